/*
 * Checks where the layout1 and tst1 designer scripts place views when run through
 * LayoutBuilder.loadLayout on a 1000 x 800 screen at scale 1. load gives every named view the same
 * starting box and runs the script, which changes those entries in place. assertBounds then
 * compares one view's final box. The last test supplies only panel1 to tst1 and expects the
 * script's own failure, wrapped by reflection.
 */
package fara.clock.designerscripts;

import static org.junit.Assert.*;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest {
// 1000 x 800 at scale 1; every view starts at 10,20,60,30.
private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, String... names) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
// The LinkedHashMap keeps the names in argument order, and a repeated name replaces the earlier
// entry.
for (String name : names) views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(10, 20, 60, 30));
// The script is invoked by reflection, so anything it throws comes out wrapped in an
// InvocationTargetException.
LayoutBuilder.loadLayout(layout, views, 1000, 800, 1f);
return views;
}

private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
// A name that load did not put in the map gives null here and a NullPointerException.
LayoutBuilder.View v = views.get(name).vw;
// Comparing all four values as one array shows the whole box on failure, with the view name as the
// message.
assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
}

@Test
public void layout1PlacesButtonsAfterScaling() throws Exception {
var views = load("layout1", "nxt", "back", "clock");
assertBounds(views, "nxt", 700, 640, 100, 80);
assertBounds(views, "back", 200, 640, 100, 80);
// Scaled by 1 + 0.3 * ((1000 + 800) / 800 - 1) = 1.375.
assertBounds(views, "clock", 13, 27, 82, 41);
}

@Test
public void tst1PlacesPanelGridTextAndButtons() throws Exception {
var views = load("tst1", "panel1", "pic1", "pic2", "pic3", "pic4", "txt", "nxt", "back");
assertBounds(views, "panel1", 0, 0, 1000, 800);
assertBounds(views, "pic1", 20, 8, 470, 232);
assertBounds(views, "pic2", 510, 8, 470, 232);
assertBounds(views, "pic3", 20, 248, 470, 224);
assertBounds(views, "pic4", 510, 248, 470, 224);
assertBounds(views, "txt", 150, 496, 730, 136);
assertBounds(views, "nxt", 700, 640, 100, 120);
assertBounds(views, "back", 200, 640, 100, 120);
}

@Test
public void missingViewEndsInScriptsNullPointerException() throws Exception {
try {
load("tst1", "panel1");
// fail throws an AssertionError, which the catch below does not take, so the test fails if loading
// succeeds.
fail();
} catch (InvocationTargetException e) {
assertTrue(e.getCause() instanceof NullPointerException);
// The top stack frame must be in LS_tst1, which shows the null was hit inside the script and not
// in LayoutBuilder or this test.
assertEquals(LS_tst1.class.getName(), e.getCause().getStackTrace()[0].getClassName());
}
}
}
