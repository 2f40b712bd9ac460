/*
 * Runs each public call of the in-memory ActivitySetProvider through the RemoteActivitySetService
 * interface, one feature per test. JUnit builds a new test instance per method, so each test
 * starts with an empty provider and ids counting from 1. Reward rows go straight into the
 * provider's public rewards list, since no call adds them.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import static org.junit.Assert.*;

import cn.com.talrevex.quwen.fun.center.provider.ActivitySetProvider;
import org.junit.Test;
import req.*;
import req.manage.*;

public class RemoteActivitySetServiceTest {

	private final ActivitySetProvider provider = new ActivitySetProvider();
	private final RemoteActivitySetService service = provider;

	@Test
	public void rewardTotals() {
		// Rows are {userId, activityId, cash, coin}.
		provider.rewards.add(new long[] {1, 10, 100, 5});
		provider.rewards.add(new long[] {2, 20, 200, 7});
		ActivitySetIndexReq activity = new ActivitySetIndexReq();
		activity.setActivityId(20L);
		UserActivityRewardRecordReq user = new UserActivityRewardRecordReq();
		user.setUserId(1L);
		// The index sums all rows, so coin is 5 + 7 = 12; activity 20 matches only row two, giving
		// cash 200; user 1 matches only row one, giving coin 5.
		assertEquals(12, (long) service.getActivitySetIndex().getUserActivityCoinReward());
		assertEquals(200, (long) service.getActivitySetUserReward(activity).getUserActivityCashReward());
		assertEquals(5, (long) service.getUserActivityReward(user).getUserActivityCoinReward());
	}

	@Test
	public void operationConfig() {
		ActivitySetConfigReq req = new ActivitySetConfigReq();
		assertTrue(service.setActivitySetConfig(req));
		// The stored config is the request object itself.
		assertSame(req, service.getActivitySetConfig());
	}

	@Test
	public void bannerActivities() {
		BannerActivitySetReq req = new BannerActivitySetReq();
		req.setActivityId(3L);
		assertTrue(service.setBannerActivity(req));
		assertSame(req, service.getBannerActivityByActivityId(3L));
		assertSame(req, service.getBannerActivityList().get(0));
		assertNull(service.getBannerActivityByActivityId(4L));
	}

	@Test
	public void hotArticleActivity() {
		HotArticleSetReq req = new HotArticleSetReq();
		assertTrue(service.setHotArticleActivity(req));
		ActivityListOperateReq operate = new ActivityListOperateReq();
		// The first hot-article activity takes id 1; id 99 was never issued, so operating on it
		// returns false.
		operate.setId(service.getListActivityList().get(0).getId());
		operate.setStatus(1);
		assertTrue(service.operateActivityList(operate));
		assertSame(req, service.getListActivity(operate.getId()).getHotArticle());
		assertEquals(1, (int) service.getListActivity(operate.getId()).getStatus());
		operate.setId(99L);
		assertFalse(service.operateActivityList(operate));
	}

	@Test
	public void activityBoxes() {
		ActivityBoxSetReq box = new ActivityBoxSetReq();
		box.setActivityId(5L);
		assertTrue(service.setActivityBox(box));
		ActivityBoxListReq list = new ActivityBoxListReq();
		list.setActivityId(5L);
		Long id = service.getActivityBoxList(list).get(0).getId();
		assertTrue(service.deleteActivityBox(id));
		// The box is already gone, so a second delete returns false.
		assertFalse(service.deleteActivityBox(id));
	}
}
