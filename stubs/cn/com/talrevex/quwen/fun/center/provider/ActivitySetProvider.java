/*
 * Stand-in for the fun-center provider server, in memory. Its input beside the calls is rewards,
 * as no call records a reward.
 */
package cn.com.talrevex.quwen.fun.center.provider;

import cn.com.talrevex.quwen.fun.center.api.remoteservice.RemoteActivitySetService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;

import req.ActivityBoxSetReq;
import req.ActivitySetConfigReq;
import req.ActivitySetIndexReq;
import req.BannerActivitySetReq;
import req.HotArticleSetReq;
import req.UserActivityRewardRecordReq;
import req.manage.ActivityBoxListReq;
import req.manage.ActivityListOperateReq;

import rsp.ActivitySetConfigRsp;
import rsp.ActivitySetIndexRsp;
import rsp.ActivitySetUserRewardDto;
import rsp.UserActivityRewardRecordRsp;
import rsp.manage.ActivityBoxDto;
import rsp.manage.BannerActivityDto;
import rsp.manage.ListActivityDto;

public class ActivitySetProvider implements RemoteActivitySetService {

	/** 用户奖励记录 {userId, activityId, cash, coin} **/
	public final List<long[]> rewards = new ArrayList<>();

	private ActivitySetConfigRsp config = new ActivitySetConfigRsp();
	private final Map<Long, BannerActivityDto> banners = new TreeMap<>();
	private final Map<Long, ListActivityDto> listActivities = new TreeMap<>();
	private final Map<Long, ActivityBoxDto> boxes = new TreeMap<>();
	private long lastId;

	public ActivitySetIndexRsp getActivitySetIndex() {
		return sum(new ActivitySetIndexRsp(), 0, null);
	}

	public ActivitySetUserRewardDto getActivitySetUserReward(ActivitySetIndexReq req) {
		return sum(new ActivitySetUserRewardDto(), 1, req.getActivityId());
	}

	public UserActivityRewardRecordRsp getUserActivityReward(UserActivityRewardRecordReq request) {
		return sum(new UserActivityRewardRecordRsp(), 0, request.getUserId());
	}

	private <T extends ActivitySetUserRewardDto> T sum(T rsp, int column, Long id) {
		long cash = 0;
		long coin = 0;
		for (long[] row : rewards) {
			if (id == null || row[column] == id) {
				cash += row[2];
				coin += row[3];
			}
		}
		rsp.setUserActivityCashReward(cash);
		rsp.setUserActivityCoinReward(coin);
		return rsp;
	}

	public ActivitySetConfigRsp getActivitySetConfig() {
		return config;
	}

	public Boolean setActivitySetConfig(ActivitySetConfigReq req) {
		config = req;
		return true;
	}

	public List<BannerActivityDto> getBannerActivityList() {
		return new ArrayList<>(banners.values());
	}

	public BannerActivityDto getBannerActivityByActivityId(Long id) {
		return banners.get(id);
	}

	public Boolean setBannerActivity(BannerActivitySetReq req) {
		banners.put(req.getActivityId(), req);
		return true;
	}

	public Boolean operateActivityList(ActivityListOperateReq req) {
		ListActivityDto activity = listActivities.get(req.getId());
		if (activity == null) {
			return false;
		}
		activity.setStatus(req.getStatus());
		return true;
	}

	public List<ListActivityDto> getListActivityList() {
		return new ArrayList<>(listActivities.values());
	}

	public ListActivityDto getListActivity(Long id) {
		return listActivities.get(id);
	}

	public Boolean setHotArticleActivity(HotArticleSetReq req) {
		ListActivityDto activity = new ListActivityDto();
		activity.setId(++lastId);
		activity.setStatus(0);
		activity.setHotArticle(req);
		listActivities.put(activity.getId(), activity);
		return true;
	}

	public List<ActivityBoxDto> getActivityBoxList(ActivityBoxListReq req) {
		return boxes.values().stream().filter(box -> Objects.equals(box.getActivityId(), req.getActivityId()))
				.collect(Collectors.toList());
	}

	public Boolean setActivityBox(ActivityBoxSetReq req) {
		if (req.getId() == null) {
			req.setId(++lastId);
		}
		boxes.put(req.getId(), req);
		return true;
	}

	public Boolean deleteActivityBox(Long id) {
		return boxes.remove(id) != null;
	}

}
