/*
 * Serializable banner linking an activity ID to an image URL; both fields stay null until their
 * setters are called.
 */
package rsp.manage;

import java.io.Serializable;

public class BannerActivityDto implements Serializable {

	/** 活动ID **/
	private Long activityId;
	/** 图片url **/
	private String imgUrl;

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

}
