/*
 * Request form of the hot-article setting, adding no fields to HotArticleSetRsp.
 */
package req;

import rsp.HotArticleSetRsp;

public class HotArticleSetReq extends HotArticleSetRsp {
}
