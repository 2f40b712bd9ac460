/*
 * Request carrying an activity box to save, using the box DTO's fields unchanged.
 */
package req;

import rsp.manage.ActivityBoxDto;

public class ActivityBoxSetReq extends ActivityBoxDto {
}
