/*
 * Carries two Long totals for the activity settings overview page: the users' cash-withdrawal
 * reward total and their points reward total.
 */
package rsp;

import java.io.Serializable;

/**
 * Both totals are boxed Long values that start as null, so an unset total reads as null rather
 * than zero.
 */
public class ActivitySetUserRewardDto implements Serializable {

    /**
     * 用户活动提现总奖励
     */
    private Long userActivityCashReward;

    /**
     * 用户活动积分总奖励
     */
    private Long userActivityCoinReward;

    public Long getUserActivityCashReward() {
        return userActivityCashReward;
    }

    public void setUserActivityCashReward(Long userActivityCashReward) {
        this.userActivityCashReward = userActivityCashReward;
    }

    public Long getUserActivityCoinReward() {
        return userActivityCoinReward;
    }

    public void setUserActivityCoinReward(Long userActivityCoinReward) {
        this.userActivityCoinReward = userActivityCoinReward;
    }

}
