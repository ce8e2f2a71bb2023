/*
 * Turns JSON response text into activity beans, reading from the top-level "result" object.
 * getActivityData reads a list of ActivityBean entries, and getActivityInfo reads a single
 * ActivityInfoBean. Neither method rethrows parse errors; each prints the stack trace and returns
 * what it has built so far.
 */
package com.vellavex.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonResultToList
{
  /**
   * Expects text shaped like {"result":{"data":"[...]"}}, where each array element has the keys
   * id, title, image, _image_large and _image_small. An empty array yields an empty list.
   */
  public static List<ActivityBean> getActivityData(Context context, String result)
  {
    List<ActivityBean> activityBeans = new ArrayList<>();
    try {
      JSONObject jsonObject_result = new JSONObject(result);
      JSONObject jsonObject = jsonObject_result.getJSONObject("result");
      // "data" holds the activity list as a JSON string
      String resString = jsonObject.getString("data");
      JSONArray jsonArray_resString = new JSONArray(resString);
      // If element i lacks a key, the exception ends the loop, so the returned list holds only
      // elements 0 to i-1. For example, a bad third element leaves two beans.
      for (int i = 0; i < jsonArray_resString.length(); i++) {
        JSONObject jsonObject_data = jsonArray_resString.getJSONObject(i);
        String id = jsonObject_data.getString("id");
        String title = jsonObject_data.getString("title");
        String image = jsonObject_data.getString("image");
        String _image_large = jsonObject_data.getString("_image_large");
        String _image_small = jsonObject_data.getString("_image_small");
        ActivityBean activityBean = new ActivityBean(id, title, image, _image_large, _image_small);
        activityBeans.add(activityBean);
      }
      return activityBeans;
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return activityBeans;
  }

  /**
   * Here the fields sit directly in the "result" object. Any missing key or malformed text leaves
   * the bean null, so callers must check the result for null.
   */
  public static ActivityInfoBean getActivityInfo(Context context, String result)
  {
    ActivityInfoBean activityInfoBean = null;
    try {
      JSONObject jsonObject_result = new JSONObject(result);
      JSONObject jsonObject_info = jsonObject_result.getJSONObject("result");
      String id = jsonObject_info.getString("id");
      String title = jsonObject_info.getString("title");
      String detail = jsonObject_info.getString("detail");
      String detail_images = jsonObject_info.getString("detail_images");
      String _image_large = jsonObject_info.getString("_image_large");
      String _image_small = jsonObject_info.getString("_image_small");
      activityInfoBean = new ActivityInfoBean(id, title, detail, detail_images, _image_large, _image_small);
    }
    catch (JSONException e) {
      e.printStackTrace();
    }
    return activityInfoBean;
  }
}
