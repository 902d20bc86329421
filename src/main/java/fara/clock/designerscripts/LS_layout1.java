/*
 * Scales every view in the map, then sets the "nxt" and "back" views to fixed fractions of the
 * given width and height, both in a band from 80% to 90% of the height.
 */
package fara.clock.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("nxt").vw.setLeft((int)(0.7d * width));
// The width is the gap between right and left fractions, truncated once; for width 1000, "nxt"
// gets left 700 and width 100.
views.get("nxt").vw.setWidth((int)((0.8d * width) - (0.7d * width)));
views.get("nxt").vw.setTop((int)(0.8d * height));
views.get("nxt").vw.setHeight((int)((0.9d * height) - (0.8d * height)));
views.get("back").vw.setLeft((int)(0.2d * width));
views.get("back").vw.setWidth((int)((0.3d * width) - (0.2d * width)));
views.get("back").vw.setTop((int)(0.8d * height));
views.get("back").vw.setHeight((int)((0.9d * height) - (0.8d * height)));
}
}
