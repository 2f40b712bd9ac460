/*
 * Serializable list entry that wraps one hot-article setting with its own ID and an online status,
 * so the setting can be switched on or off without being edited.
 */
package rsp.manage;

import java.io.Serializable;

import rsp.HotArticleSetRsp;

public class ListActivityDto implements Serializable {

	/** 列表活动ID **/
	private Long id;
	/** 0-下线 1-上线 **/
	private Integer status;
	/** 爆款文章活动 **/
	private HotArticleSetRsp hotArticle;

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

	public HotArticleSetRsp getHotArticle() {
		return hotArticle;
	}

	public void setHotArticle(HotArticleSetRsp hotArticle) {
		this.hotArticle = hotArticle;
	}

}
