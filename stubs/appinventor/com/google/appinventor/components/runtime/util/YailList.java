// Stand-in for App Inventor's YailList, written from the screens' calls: the list that the YAIL
// runtime's list primitives build and change in place, and that a ListPicker's Elements keeps.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

/**
 * An ArrayList here, so items start at index 0; App Inventor's YailList is a Kawa Pair list.
 */
public class YailList extends ArrayList<Object> {
}
