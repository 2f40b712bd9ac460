/*
 * User reward record response with exactly the fields of ActivitySetUserRewardDto.
 */
package rsp;

public class UserActivityRewardRecordRsp extends ActivitySetUserRewardDto {
}
