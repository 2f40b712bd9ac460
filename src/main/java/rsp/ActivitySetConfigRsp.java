/*
 * Serializable holder of the operation config as one string; the config request type extends it
 * unchanged.
 */
package rsp;

import java.io.Serializable;

public class ActivitySetConfigRsp implements Serializable {

	/** 运营配置内容 **/
	private String configContent;

	public String getConfigContent() {
		return configContent;
	}

	public void setConfigContent(String configContent) {
		this.configContent = configContent;
	}

}
