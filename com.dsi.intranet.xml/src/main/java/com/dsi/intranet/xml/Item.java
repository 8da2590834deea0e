/*
 * Groups the named values of one line item under an item tag; getRequestTrackerItem turns that
 * list into a RequestTrackerItem with one getter per known name.
 */
package com.dsi.intranet.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "item")
public class Item {
	@XmlElement(name = "dynamic-element-item")
	private List<DynamicElementItem> dynamicElementItemList = new ArrayList<DynamicElementItem>();

	private RequestTrackerItem requestTrackerItem;

	public Item() {

	}

	/**
	 * The caller's list is kept as is, not copied, so later changes the caller makes to it are
	 * seen here.
	 */
	public Item(List<DynamicElementItem> dynamicElementItem) {
		this.dynamicElementItemList = dynamicElementItem;

	}

	public List<DynamicElementItem> getDynamicElementItemList() {
		return dynamicElementItemList;
	}

	/**
	 * Builds a fresh RequestTrackerItem from the current list on every call and stores it, so list
	 * changes appear only after calling again.
	 */
	public RequestTrackerItem getRequestTrackerItem() {
		requestTrackerItem = new RequestTrackerItem(this);
		return requestTrackerItem;
	}
}
