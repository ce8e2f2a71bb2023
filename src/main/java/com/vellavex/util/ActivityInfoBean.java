/*
 * Serializable holder for one activity's detail record. It has the same id, title and image fields
 * as ActivityBean, plus detail text and detail_images. JsonResultToList.getActivityInfo builds it
 * with the six-argument constructor, and the setters let callers fill it piece by piece.
 */
package com.vellavex.util;

import java.io.Serializable;

public class ActivityInfoBean implements Serializable
{
  private String id;
  private String title;
  private String detail;
  /**
   * detail_images is stored exactly as the JSON string held it, and nothing here splits it into
   * separate images.
   */
  private String detail_images; private String _image_large; private String _image_smal; public String getId() { return this.id; }

  public void setId(String id) { this.id = id; }

  public String getTitle() { return this.title; }

  public void setTitle(String title) { this.title = title; }

  public String getDetail() { return this.detail; }

  public void setDetail(String detail) { this.detail = detail; }

  public String getDetail_images() { return this.detail_images; }

  public void setDetail_images(String detail_images) { this.detail_images = detail_images; }

  public String get_image_large() { return this._image_large; }

  public void set_image_large(String _image_large) { this._image_large = _image_large; }

  public String get_image_smal() { return this._image_smal; }

  public void set_image_smal(String _image_smal) { this._image_smal = _image_smal; }

  /**
   * Argument order matters here: the last two strings go to the large and small image fields, so a
   * call that swaps them still compiles but mixes up the values.
   */
  public ActivityInfoBean(String id, String title, String detail, String detail_images, String _image_large, String _image_smal) {
    this.id = id;
    this.title = title;
    this.detail = detail;
    this.detail_images = detail_images;
    this._image_large = _image_large;
    this._image_smal = _image_smal;
  }

  public ActivityInfoBean()
  {
  }

  public String toString()
  {
    return "ActivityInfoBean [id=" + this.id + ", title=" + this.title + ", detail=" + this.detail + ", detail_images=" + this.detail_images + ", _image_large=" + this._image_large + ", _image_smal=" + this._image_smal + "]";
  }
}
