/*
 * Serializable request naming the activity whose boxes are listed, by its ID alone.
 */
package req.manage;

import java.io.Serializable;

public class ActivityBoxListReq implements Serializable {

	/** 活动ID **/
	private Long activityId;

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

}
