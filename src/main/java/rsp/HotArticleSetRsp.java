/*
 * Holds the display data of one hot article activity: its id, title, author, edit time, image and
 * article URLs, the texts for the content title and button, and the blind-box switch with its
 * multiple. Each of the ten fields is private and is reached through its own getter and setter.
 * The class implements Serializable.
 */
package rsp;

import java.io.Serializable;
import java.util.Date;

public class HotArticleSetRsp implements Serializable {
	
	/**
	 * Id of the hot article, and the only field without a description; it is a boxed Long and
	 * stays null until it is set.
	 */
	private Long hotAriticleId;
	
	/** 文章标题 **/
	private String title;
	/** 作者 **/
	private String author;
	/** 编辑时间 **/
	private Date editTime;
	/** 图片url **/
	private String imgUrl;
	/** 展示内容标题 **/
	private String titleContent;
	/** 展示内容按钮 **/
	private String buttonContent;
	/** 文章url **/
	private String articleUrl;
	/** 是否开启盲盒 0-不开启 1-开启**/
	private Integer boxFlag;
	/** 盲盒倍数**/
	private Integer boxMultiple;

	public Long getHotAriticleId() {
		return hotAriticleId;
	}

	public void setHotAriticleId(Long hotAriticleId) {
		this.hotAriticleId = hotAriticleId;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	/**
	 * Returns the stored flag as it is: 0 means the blind box is off and 1 means it is on. Nothing
	 * here rejects other values or null.
	 */
	public Integer getBoxFlag() {
		return boxFlag;
	}

	public void setBoxFlag(Integer boxFlag) {
		this.boxFlag = boxFlag;
	}

	public Integer getBoxMultiple() {
		return boxMultiple;
	}

	public void setBoxMultiple(Integer boxMultiple) {
		this.boxMultiple = boxMultiple;
	}

	/**
	 * Returns the same Date object that was stored, so changing it afterwards also changes this
	 * response.
	 */
	public Date getEditTime() {
		return editTime;
	}

	public void setEditTime(Date editTime) {
		this.editTime = editTime;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitleContent() {
		return titleContent;
	}

	public void setTitleContent(String titleContent) {
		this.titleContent = titleContent;
	}

	public String getButtonContent() {
		return buttonContent;
	}

	public void setButtonContent(String buttonContent) {
		this.buttonContent = buttonContent;
	}

	public String getArticleUrl() {
		return articleUrl;
	}

	public void setArticleUrl(String articleUrl) {
		this.articleUrl = articleUrl;
	}

}
