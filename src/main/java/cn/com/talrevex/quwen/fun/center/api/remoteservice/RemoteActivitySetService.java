/*
 * Declares the remote calls for activity settings: the overview page and its user reward totals,
 * operations config, banner activities, list activities switched online or offline, hot-article
 * activities, activity boxes, and a user reward record query. The calls share no state and need no
 * set order. Read calls return page data, one item or a List, while set, operate and delete calls
 * return a Boolean. Single items are fetched or deleted by a Long id.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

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

/**
 * None of these methods has a request mapping or parameter annotation, and each takes at most one
 * argument, either a request object or a Long id.
 */
@AdvancedFeignClient
public interface RemoteActivitySetService {

    /**
     * 活动设置页-总览页
     */
    ActivitySetIndexRsp getActivitySetIndex();

    /**
     * 活动设置页-总览页面-用户活动奖励统计
     */
    ActivitySetUserRewardDto getActivitySetUserReward(ActivitySetIndexReq req);


    /**
     * 活动设置-运营配置
     */
    ActivitySetConfigRsp getActivitySetConfig();
    /**
     * 活动设置-运营配置-新增保存
     */
    Boolean setActivitySetConfig(ActivitySetConfigReq req);

    /**
     * banner活动设置-获取列表
     */
    List<BannerActivityDto> getBannerActivityList();
    /**
     * banner活动设置-获取单个
     */
    BannerActivityDto getBannerActivityByActivityId(Long id);
    /**
     * banner活动设置-新增保存
     */
    Boolean setBannerActivity(BannerActivitySetReq req);

    /**
     * 列表活动设置-上线或者下线
     */
    Boolean operateActivityList(ActivityListOperateReq req);
    /**
     * 列表活动设置-获取列表
     */
    List<ListActivityDto> getListActivityList();
    /**
     * 列表活动设置-获取单个
     */
    ListActivityDto getListActivity(Long id);

    /**
     * 页面爆款文章活动编辑——新增页
     */
    Boolean setHotArticleActivity(HotArticleSetReq req);

    /**
     * 活动宝箱设置-获取列表
     */
    List<ActivityBoxDto> getActivityBoxList(ActivityBoxListReq req);

    /**
     * 活动宝箱设置-新增保存
     */
    Boolean setActivityBox(ActivityBoxSetReq req);

    /**
     * 活动宝箱设置-删除
     */
    Boolean deleteActivityBox(Long id);

    /**
     * The only call here without a description; it takes a request object and returns one response
     * object rather than a List.
     */
    UserActivityRewardRecordRsp getUserActivityReward(UserActivityRewardRecordReq request);

}
