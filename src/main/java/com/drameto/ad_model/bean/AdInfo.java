/*
 * A mutable bean describing one ad unit's placement: its position id, unit id, adv string, the
 * drawn ad type, the unit's ratio and order weight within that type, the type's ratio within the
 * position, and click and show limits. The constructors set only pos_id, and optionally adv, while
 * the other fields stay null or 0 until their setters run. toString writes every field out in one
 * line.
 */
package com.drameto.ad_model.bean;

public class AdInfo {
    private String pos_id;
    private String unit_id;
    private String adv;
    private int ad_type;//当前抽 到ad_type
    private int ratio;//当前 unit_id在ad_type中的 配置比例
    private int order;//当前 unit_id在ad_type中的配置权重
    private int type_ratio;//当前 ad_type在pos_id中的配置比例
    /**
     * The limits stay 0 until set, and nothing in this class enforces them.
     */
    private int limit_click_count;
    private int limit_show_count;

    /**
     * unit_id stays null and the numeric fields stay 0 here, so a caller must set them before use.
     */
    public AdInfo(String pos_id, String adv) {
        this.adv = adv;
        this.pos_id = pos_id;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so an unset adv or unit_id prints as 'null'.
        return "AdInfo{" + "ad_type=" + ad_type +
                ", limit_click_count=" + limit_click_count +
                ", limit_show_count=" + limit_show_count +
                ", order=" + order +
                ", type_ratio=" + type_ratio +
                ", ratio=" + ratio +
                ", adv='" + adv + '\'' +
                ", pos_id='" + pos_id + '\'' +
                ", unit_id='" + unit_id + '\'' +
                '}';
    }

    /**
     * adv is left null, unlike the two-argument constructor.
     */
    public AdInfo(String pos_id) {
        this.pos_id = pos_id;
    }

    public int getAd_type() {
        return ad_type;
    }

    public String getAdv() {
        return adv;
    }

    public int getLimit_click_count() {
        return limit_click_count;
    }

    public int getLimit_show_count() {
        return limit_show_count;
    }

    public int getOrder() {
        return order;
    }

    public String getPos_id() {
        return pos_id;
    }

    public int getRatio() {
        return ratio;
    }

    public int getType_ratio() {
        return type_ratio;
    }

    public String getUnit_id() {
        return unit_id;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public void setAdv(String adv) {
        this.adv = adv;
    }

    public void setLimit_click_count(int limit_click_count) {
        this.limit_click_count = limit_click_count;
    }

    public void setLimit_show_count(int limit_show_count) {
        this.limit_show_count = limit_show_count;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPos_id(String pos_id) {
        this.pos_id = pos_id;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setType_ratio(int type_ratio) {
        this.type_ratio = type_ratio;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }
}
