/*
 * Serializable holder for one activity list entry: an id, a title and three image strings. It is
 * filled either by the five-argument constructor or by the no-argument constructor and setters,
 * and toString prints every field.
 */
package com.vellavex.util;

import java.io.Serializable;

public class ActivityBean implements Serializable
{
  private String id;
  private String title;
  private String image;
  /**
   * The small-image field is named _image_smal, and JsonResultToList fills it from the
   * "_image_small" JSON key through the constructor's last argument.
   */
  private String _image_large; private String _image_smal; public String getId() { return this.id; }

  public void setId(String id) { this.id = id; }

  public String getTitle() { return this.title; }

  public void setTitle(String title) { this.title = title; }

  public String getImage() { return this.image; }

  public void setImage(String image) { this.image = image; }

  public String get_image_large() { return this._image_large; }

  public void set_image_large(String _image_large) { this._image_large = _image_large; }

  public String get_image_smal() { return this._image_smal; }

  public void set_image_smal(String _image_smal) { this._image_smal = _image_smal; }

  public ActivityBean(String id, String title, String image, String _image_large, String _image_smal) {
    this.id = id;
    this.title = title;
    this.image = image;
    this._image_large = _image_large;
    this._image_smal = _image_smal;
  }

  /**
   * Every field stays null until a setter runs.
   */
  public ActivityBean()
  {
  }

  public String toString()
  {
    return "ActivityBean [id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", _image_large=" + this._image_large + ", _image_smal=" + this._image_smal + "]";
  }
}
