/*
 * Serializable request pairing a list activity's ID with its new status, so one call switches that
 * activity on or off.
 */
package req.manage;

import java.io.Serializable;

public class ActivityListOperateReq implements Serializable {

	/** 列表活动ID **/
	private Long id;
	/** 0-下线 1-上线 **/
	private Integer status;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

}
