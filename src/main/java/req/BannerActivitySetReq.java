/*
 * Request to save a banner, carrying the banner DTO's fields unchanged.
 */
package req;

import rsp.manage.BannerActivityDto;

public class BannerActivitySetReq extends BannerActivityDto {
}
