/*
 * Presents one line item's dynamic-element-item values as string properties for cost, cost center,
 * description, GL account, item name, quantity and WBS element. The Item constructor copies each
 * value whose name matches one of the field-name constants; Item.getRequestTrackerItem calls it
 * with itself. The setters let a caller change any value afterwards.
 */
package com.dsi.intranet.xml;

import java.util.List;

public class RequestTrackerItem {

	/**
	 * Names looked up in the item's list; each must match a dynamic-element-item name attribute
	 * exactly, including case.
	 */
	public static final String ITEM_XML_FIELD_ITEM_NAME = "itemName";
	public static final String ITEM_XML_FIELD_ITEM_DESCRIPTION = "itemDescription";

	public static final String ITEM_XML_FIELD_G1_ACC_NO = "glAccNo";
	public static final String ITEM_XML_FIELD_QUANTITY = "quantity";
	public static final String ITEM_XML_FIELD_WBSELEMENT = "wbsElement";
	public static final String ITEM_XML_FIELD_COST = "cost";
	public static final String ITEM_XML_FIELD_COST_CENTER = "costCenter";

	/**
	 * Fields start as empty strings, so a name absent from the item reads as "" rather than null;
	 * a matched value passed in as null still sets null.
	 */
	private String cost = "";
	private String costCenter = "";
	private String description = "";
	private String glAccountNo = "";
	private String itemName = "";
	private String quantity = "";
	private String wbsElement = "";

	public RequestTrackerItem() {
	}

	/**
	 * Values stay the raw strings from the item, so quantity "15" and cost "500" are neither
	 * parsed nor checked. For example, an item holding itemName "Printer" and quantity "18" gives
	 * getItemName "Printer", getQuantity "18" and "" for the other five. A name appearing twice
	 * keeps the later value, and unknown names are skipped. A null item or null list throws
	 * NullPointerException.
	 */
	public RequestTrackerItem(Item item) {
		List<DynamicElementItem> dynamicElementItemList = item.getDynamicElementItemList();

		for (DynamicElementItem dynamicElementItem : dynamicElementItemList) {

			if (ITEM_XML_FIELD_ITEM_NAME.equals(dynamicElementItem.getName())) {
				this.itemName = dynamicElementItem.getDynamicItemValue();

			} else if (ITEM_XML_FIELD_ITEM_DESCRIPTION.equals(dynamicElementItem.getName())) {
				this.description = dynamicElementItem.getDynamicItemValue();

			} else if (ITEM_XML_FIELD_G1_ACC_NO.equals(dynamicElementItem.getName())) {
				this.glAccountNo = dynamicElementItem.getDynamicItemValue();

			} else if (ITEM_XML_FIELD_QUANTITY.equals(dynamicElementItem.getName())) {
				this.quantity = dynamicElementItem.getDynamicItemValue();

			} else if (ITEM_XML_FIELD_WBSELEMENT.equals(dynamicElementItem.getName())) {
				this.wbsElement = dynamicElementItem.getDynamicItemValue();

			} else if (ITEM_XML_FIELD_COST_CENTER.equals(dynamicElementItem.getName())) {
				this.costCenter = dynamicElementItem.getDynamicItemValue();

			} else if (ITEM_XML_FIELD_COST.equals(dynamicElementItem.getName())) {
				this.cost = dynamicElementItem.getDynamicItemValue();
			}
		}
	}

	public String getCost() {
		return cost;
	}

	public String getCostCenter() {
		return costCenter;
	}

	public String getDescription() {
		return description;
	}

	public String getGlAccountNo() {
		return glAccountNo;
	}

	public String getItemName() {
		return itemName;
	}

	public String getQuantity() {
		return quantity;
	}

	public String getWbsElement() {
		return wbsElement;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setGlAccountNo(String glAccountNo) {
		this.glAccountNo = glAccountNo;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public void setWbsElement(String wbsElement) {
		this.wbsElement = wbsElement;
	}

}
