/*
 * Runs under Robolectric with an application context and checks how the JSON parser turns a result
 * envelope into activity beans. The helpers build two input shapes. One is a list whose
 * result.data holds the entries as a JSON array turned into a string. The other is an info object
 * placed directly under result. The tests compare toString output to confirm field mapping and
 * order, and they also cover malformed text, missing keys and non-string values.
 */
package com.vellavex.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonResultToListTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  private static JSONObject entry(String id) throws Exception {
    return new JSONObject().put("id", id).put("title", "t" + id).put("image", "i" + id)
        .put("_image_large", "L" + id).put("_image_small", "S" + id);
  }

  /**
   * The array is turned into a string before it goes under data, so the list cases feed data as
   * text that holds JSON, not as a nested array.
   */
  private static String list(JSONObject... entries) throws Exception {
    String data = new JSONArray(java.util.Arrays.asList(entries)).toString();
    return new JSONObject().put("result", new JSONObject().put("data", data)).toString();
  }

  private static JSONObject info() throws Exception {
    return new JSONObject().put("id", "7").put("title", "Fair").put("detail", "All day")
        .put("detail_images", "a.jpg").put("_image_large", "L.jpg").put("_image_small", "S.jpg");
  }

  private static String result(JSONObject info) throws Exception {
    return new JSONObject().put("result", info).toString();
  }

  @Test
  public void activityListComesBackWholeAndInOrder() throws Exception {
    List<ActivityBean> beans = JsonResultToList.getActivityData(context, list(entry("1"), entry("2")));
    assertEquals(2, beans.size());
    assertEquals("ActivityBean [id=1, title=t1, image=i1, _image_large=L1, _image_smal=S1]", beans.get(0).toString());
    assertEquals("ActivityBean [id=2, title=t2, image=i2, _image_large=L2, _image_smal=S2]", beans.get(1).toString());
  }

  @Test
  public void activityInfoReadsAllSixKeys() throws Exception {
    ActivityInfoBean bean = JsonResultToList.getActivityInfo(context, result(info()));
    assertEquals("ActivityInfoBean [id=7, title=Fair, detail=All day, detail_images=a.jpg, _image_large=L.jpg, _image_smal=S.jpg]", bean.toString());
  }

  @Test
  public void malformedTextGivesEmptyListAndNullInfo() {
    assertTrue(JsonResultToList.getActivityData(context, "{not json").isEmpty());
    assertNull(JsonResultToList.getActivityInfo(context, "{not json"));
  }

  @Test
  public void missingKeysStopTheListAndNullTheInfo() throws Exception {
    // Entry 2 lacks image and the list stops there: entry 1 is kept and entry 3 is not returned,
    // so the size is 1.
    JSONObject broken = entry("2");
    broken.remove("image");
    List<ActivityBean> beans = JsonResultToList.getActivityData(context, list(entry("1"), broken, entry("3")));
    assertEquals(1, beans.size());
    assertEquals("1", beans.get(0).getId());

    JSONObject info = info();
    // Losing just one of the six keys is enough for getActivityInfo to return null rather than a
    // partial bean.
    info.remove("_image_small");
    assertNull(JsonResultToList.getActivityInfo(context, result(info)));
  }

  @Test
  public void nonStringDetailImagesIsKeptAsJsonText() throws Exception {
    // A JSONArray under detail_images comes back as its compact JSON text, with the quotes
    // included.
    JSONObject info = info().put("detail_images", new JSONArray().put("a.jpg").put("b.jpg"));
    assertEquals("[\"a.jpg\",\"b.jpg\"]", JsonResultToList.getActivityInfo(context, result(info)).getDetail_images());
  }
}
