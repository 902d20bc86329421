/*
 * Scales every view in the map, then sets each named view's bounds as fractions of width and
 * height: "panel1" fills the whole area, four pictures form a two-by-two grid down to 59%, "txt"
 * sits below them, and "nxt" and "back" share a bottom band.
 */
package fara.clock.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tst1 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
// The map must hold every key used below, or get returns null and reading vw throws; bounds set
// here replace what scaleAll set.
views.get("panel1").vw.setLeft((int)(0d * width));
views.get("panel1").vw.setWidth((int)((1d * width) - (0d * width)));
views.get("panel1").vw.setTop((int)(0d * height));
views.get("panel1").vw.setHeight((int)((1d * height) - (0d * height)));
views.get("pic1").vw.setLeft((int)(0.02d * width));
// For width 1000, pic1 gets left 20 and width 490 minus 20, so 470.
views.get("pic1").vw.setWidth((int)((0.49d * width) - (0.02d * width)));
views.get("pic1").vw.setTop((int)(0.01d * height));
views.get("pic1").vw.setHeight((int)((0.3d * height) - (0.01d * height)));
views.get("pic2").vw.setLeft((int)(0.51d * width));
views.get("pic2").vw.setWidth((int)((0.98d * width) - (0.51d * width)));
views.get("pic2").vw.setTop((int)(0.01d * height));
views.get("pic2").vw.setHeight((int)((0.3d * height) - (0.01d * height)));
views.get("pic3").vw.setLeft((int)(0.02d * width));
views.get("pic3").vw.setWidth((int)((0.49d * width) - (0.02d * width)));
views.get("pic3").vw.setTop((int)(0.31d * height));
views.get("pic3").vw.setHeight((int)((0.59d * height) - (0.31d * height)));
views.get("pic4").vw.setLeft((int)(0.51d * width));
views.get("pic4").vw.setWidth((int)((0.98d * width) - (0.51d * width)));
views.get("pic4").vw.setTop((int)(0.31d * height));
views.get("pic4").vw.setHeight((int)((0.59d * height) - (0.31d * height)));
views.get("txt").vw.setLeft((int)(0.15d * width));
views.get("txt").vw.setWidth((int)((0.88d * width) - (0.15d * width)));
views.get("txt").vw.setTop((int)(0.62d * height));
views.get("txt").vw.setHeight((int)((0.79d * height) - (0.62d * height)));
views.get("nxt").vw.setLeft((int)(0.7d * width));
views.get("nxt").vw.setWidth((int)((0.8d * width) - (0.7d * width)));
views.get("nxt").vw.setTop((int)(0.8d * height));
// Here the buttons reach 95% of the height, so for height 1000 each gets top 800 and height 150.
views.get("nxt").vw.setHeight((int)((0.95d * height) - (0.8d * height)));
views.get("back").vw.setLeft((int)(0.2d * width));
views.get("back").vw.setWidth((int)((0.3d * width) - (0.2d * width)));
views.get("back").vw.setTop((int)(0.8d * height));
views.get("back").vw.setHeight((int)((0.95d * height) - (0.8d * height)));
}
}
