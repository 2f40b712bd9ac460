/*
 * Serializable activity box holding its own ID, its activity's ID and a points reward, all boxed
 * Longs that stay null until their setters are called.
 */
package rsp.manage;

import java.io.Serializable;

public class ActivityBoxDto implements Serializable {

	/** 宝箱ID **/
	private Long id;
	/** 活动ID **/
	private Long activityId;
	/** 积分奖励 **/
	private Long coinReward;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getCoinReward() {
		return coinReward;
	}

	public void setCoinReward(Long coinReward) {
		this.coinReward = coinReward;
	}

}
