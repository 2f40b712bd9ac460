/*
 * Serializable request holding only the user ID whose reward record is queried.
 */
package req;

import java.io.Serializable;

public class UserActivityRewardRecordReq implements Serializable {

	/** 用户ID **/
	private Long userId;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

}
