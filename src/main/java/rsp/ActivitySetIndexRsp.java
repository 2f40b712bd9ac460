/*
 * Index reward response, adding no fields to ActivitySetUserRewardDto.
 */
package rsp;

public class ActivitySetIndexRsp extends ActivitySetUserRewardDto {
}
