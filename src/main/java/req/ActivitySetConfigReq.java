/*
 * Request for storing the operation config, adding no fields to the response type.
 */
package req;

import rsp.ActivitySetConfigRsp;

public class ActivitySetConfigReq extends ActivitySetConfigRsp {
}
