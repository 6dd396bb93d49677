package com.anythink.myoffer.model;

/** Stand-in for an AnyThink SDK internal (not served): one "my offer" ad as OfferStore saves and loads it. */
public class Offer {

    private String offerId;
    private String creativeId;
    private String title;
    private String desc;
    private String iconUrl;
    private String imageUrl;
    private String endcardImageUrl;
    private String adchoiceUrl;
    private String cta;
    private String videoUrl;
    private int clickType;
    private String previewUrl;
    private String deeplinkUrl;
    private String clickUrl;
    private String noticeUrl;
    private String videoStartTkUrl;
    private String video25TkUrl;
    private String video50TkUrl;
    private String video75TkUrl;
    private String videoEndTkUrl;
    private String endcardShowTkUrl;
    private String endcardCloseTkUrl;
    private String impressionTkUrl;
    private String clickTkUrl;
    private String pkg;
    private int offerType;
    private long updateTime;
    private int clickMode;
    public int cap;
    public long pacing;

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getEndcardImageUrl() {
        return endcardImageUrl;
    }

    public void setEndcardImageUrl(String endcardImageUrl) {
        this.endcardImageUrl = endcardImageUrl;
    }

    public String getAdchoiceUrl() {
        return adchoiceUrl;
    }

    public void setAdchoiceUrl(String adchoiceUrl) {
        this.adchoiceUrl = adchoiceUrl;
    }

    public String getCta() {
        return cta;
    }

    public void setCta(String cta) {
        this.cta = cta;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getClickType() {
        return clickType;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public void setDeeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getNoticeUrl() {
        return noticeUrl;
    }

    public void setNoticeUrl(String noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    public String getVideoStartTkUrl() {
        return videoStartTkUrl;
    }

    public void setVideoStartTkUrl(String videoStartTkUrl) {
        this.videoStartTkUrl = videoStartTkUrl;
    }

    public String getVideo25TkUrl() {
        return video25TkUrl;
    }

    public void setVideo25TkUrl(String video25TkUrl) {
        this.video25TkUrl = video25TkUrl;
    }

    public String getVideo50TkUrl() {
        return video50TkUrl;
    }

    public void setVideo50TkUrl(String video50TkUrl) {
        this.video50TkUrl = video50TkUrl;
    }

    public String getVideo75TkUrl() {
        return video75TkUrl;
    }

    public void setVideo75TkUrl(String video75TkUrl) {
        this.video75TkUrl = video75TkUrl;
    }

    public String getVideoEndTkUrl() {
        return videoEndTkUrl;
    }

    public void setVideoEndTkUrl(String videoEndTkUrl) {
        this.videoEndTkUrl = videoEndTkUrl;
    }

    public String getEndcardShowTkUrl() {
        return endcardShowTkUrl;
    }

    public void setEndcardShowTkUrl(String endcardShowTkUrl) {
        this.endcardShowTkUrl = endcardShowTkUrl;
    }

    public String getEndcardCloseTkUrl() {
        return endcardCloseTkUrl;
    }

    public void setEndcardCloseTkUrl(String endcardCloseTkUrl) {
        this.endcardCloseTkUrl = endcardCloseTkUrl;
    }

    public String getImpressionTkUrl() {
        return impressionTkUrl;
    }

    public void setImpressionTkUrl(String impressionTkUrl) {
        this.impressionTkUrl = impressionTkUrl;
    }

    public String getClickTkUrl() {
        return clickTkUrl;
    }

    public void setClickTkUrl(String clickTkUrl) {
        this.clickTkUrl = clickTkUrl;
    }

    public String getPkg() {
        return pkg;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public int getOfferType() {
        return offerType;
    }

    public void setOfferType(int offerType) {
        this.offerType = offerType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getClickMode() {
        return clickMode;
    }

    public void setClickMode(int clickMode) {
        this.clickMode = clickMode;
    }
}
