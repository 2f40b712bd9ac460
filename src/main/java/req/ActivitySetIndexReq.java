/*
 * Serializable request holding only the activity ID that a reward query filters by.
 */
package req;

import java.io.Serializable;

public class ActivitySetIndexReq implements Serializable {

	/** 活动ID **/
	private Long activityId;

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

}
