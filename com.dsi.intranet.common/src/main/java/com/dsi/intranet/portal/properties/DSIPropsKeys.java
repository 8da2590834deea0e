/*
 * Collects String constants that serve as property keys, grouped by area: navigation and
 * breadcrumbs, organization and admin email, role names, SAP connection and RFC settings, asset
 * publisher display, remote publishing, SAP employee custom-attribute names and email redirection.
 * Nothing in this interface reads or validates a property, so the string value, not the constant
 * name, is what has to match a configuration entry. Every field is a compile-time String constant,
 * which the Java compiler inlines into classes that reference it, so changing a value means
 * recompiling those classes as well.
 */
package com.dsi.intranet.portal.properties;

/**
 * Property keys used by the DSI intranet portal.
 */
public interface DSIPropsKeys {

	public static final String NAVIGATION_DISPLAY_STYLE_DEFAULT="navigation.display.style.default";
	/**
	 * The key text ("dsi.tab.heading.friendly.url.list") shares no words with the constant name,
	 * so search configuration files by the string, not by BREADCRUMB_HEADER_LIST.
	 */
	public static final String BREADCRUMB_HEADER_LIST = "dsi.tab.heading.friendly.url.list";

	/**
	 * These keys mix hyphen-separated and dot-separated styles; each must be matched character for
	 * character, since the style of one key says nothing about its neighbours.
	 */
	public static final String DSI_ROOT_ORGINAZATION = "dsi-toplevel-organization-name";
	public static final String INTRANET_ORGANIZATION_DEPARTMENT = "intranet.organization.department";
	public static final String DSI_ORGANIZATIONS_PRIORITY = "dsi-organizations-priority";
	/**
	 * The from name and address keys and the to name and addresses keys are four separate entries,
	 * and the recipient key is plural while the sender key is singular.
	 */
	public static final String DSI_INTRANET_ADMIN_EMAIL_FROM_NAME = "dsi.intranet.admin.email.from.name";
	public static final String DSI_INTRANET_ADMIN_EMAIL_FROM_ADDRESS = "dsi.intranet.admin.email.from.address";
	public static final String DSI_ADMIN_EMAIL_TO_NAME = "dsi.admin.email.to.name";
	public static final String DSI_ADMIN_EMAIL_TO_ADDRESSES = "dsi.admin.email.to.addresses";

	/**
	 * The enabled flag, subject and body keys are three independent entries; nothing here ties
	 * them together or supplies a default if one is absent.
	 */
	public static final String DSI_ADMIN_USER_AUTHENTICATION_EMAIL_NOTIFICATION_ENABLED = "dsi.admin.user.authentication.email.notification.enabled";
	public static final String DSI_ADMIN_USER_LOGIN_EMAIL_NOTIFICATION_SUBJECT = "dsi.admin.user.login.email.notification.subject";
	public static final String DSI_ADMIN_USER_LOGIN_EMAIL_NOTIFICATION_BODY = "dsi.admin.user.login.email.notification.body";

	/**
	 * The role constants hold keys, not role names themselves; their values use single-word and
	 * dotted styles inconsistently, so each must be copied exactly as written.
	 */
	public final static String ADMIN_ROLE_NAME = "adminrole";
	public final static String MY_PLACES_ROLE_NAME = "myplacesrole";
	public final static String CONTROL_PANEL_ROLE_NAME = "controlpanelrole";
	public final static String APPLICATION_ROLE_NAME = "applincationrole";
	public final static String TOGGLE_ROLE_NAME = "togglerole";
	public final static String SHOW_DOCK_ROLE_NAME = "show.dock.role";
	public final static String MEMBER_DSI_ROLE_NAME = "member.dsi.role.name";
	public final static String PARSIPPANY_HR_DEPT_NAME_KEY = "parsippany.hr.dept.name";
	/**
	 * The connection keys all share the "sap.jco." prefix; SAP_PASSWORD holds only the name of the
	 * entry, and the credential lives in the configuration it points to.
	 */
	public final static String SAP_NAME = "sap.jco.sapName";
	public final static String SAP_HOST = "sap.jco.sapHost";
	public final static String SAP_CLIENT = "sap.jco.sapClient";
	public final static String SAP_NUMBER = "sap.jco.sapNumber";
	public final static String SAP_USER = "sap.jco.sapUser";
	public final static String SAP_PASSWORD = "sap.jco.sapPassword";
	/**
	 * Stock price and employee info each get a matching RFCFunction and sapLevel key pair under
	 * their own "sap.jco." sub-prefix.
	 */
	public final static String SAP_STOCKPRICE_RFC_FUNCTION = "sap.jco.stockprice.RFCFunction";
	public final static String SAP_STOCKPRICE_SAP_LEVEL = "sap.jco.stockprice.sapLevel";

	public final static String SAP_EMPLOYEE_INFO_RFC_FUNCTION = "sap.jco.employeeinfo.RFCFunction";
	public final static String SAP_EMPLOYEE_INFO_SAP_LEVEL = "sap.jco.employeeinfo.sapLevel";

	/**
	 * These fields have no modifiers, but fields declared in an interface are implicitly public
	 * static final, so they are constants exactly like the ones declared with modifiers.
	 */
	public String PORTLET_TITLE_EDITABLE = "portlet.title.editable";

	public String ASSET_PUBLISHER_DISPLAY_STYLES = "asset.publisher.display.styles";
	public String ASSET_PUBLISHER_DATE_FORMATS = "asset.publisher.date.formats";
	/**
	 * The prefix key's string extends the date formats key ("asset.publisher.date.formats" plus
	 * ".prefix"), so a lookup that matches on prefixes of key names could pick up both entries.
	 */
	public String ASSET_PUBLISHER_DATE_FORMAT_PREFIX = "asset.publisher.date.formats.prefix";
	public String ASSET_PUBLISHER_DATE_SEPARATOR = "asset.publisher.date.separator";
	public String ASSET_PUBLISHER_TYPES = "asset.publisher.types";

	/**
	 * The DSI detail story page friendly URL.
	 */
	public String DETAIL_STORY_PAGE_FRIENDLY_URL = "resultpage";

	public String INTRANET_DATE_FORMAT = "intranet.date.format";

	/**
	 * REMOTE_LIFERAY_HOST and REMOTE_LIFERAY_HOSTNAME map to different entries ("remote.host" and
	 * "remote.production.hostname") and cannot be used interchangeably.
	 */
	public final static String REMOTE_LIFERAY_WEBSERVICE_URL = "remote.production.webservice.url";
	public final static String REMOTE_LIFERAY_HOST = "remote.host";
	public final static String REMOTE_LIFERAY_HOSTNAME = "remote.production.hostname";
	public final static String REMOTE_LIFERAY_PORT = "remote.host.port";
	public final static String REMOTEPUBLISH_REMOTEOPTIONS_TAB_SHOWCHECKBOXES = "remotepublish.remoteoptions.tab.show.checkboxes";

	public final static String INTRANET_SITE_URL = "intranet.site.url";

	/**
	 * The key names the entry that holds the hierarchy procedure call; the call text itself is
	 * kept in configuration, not in code.
	 */
	public final static String SAP_EMP_HIERARCHY_PROCEDURE_CALL = "sap.employee.hierarchy.procedure.call";
	
	public final static String MANAGE_RSS_FEED_ROLE = "manage.rss.feed.role";
	
	public final static String INTRANET_INSTANCE_NAME = "intranet.instance.name";

	/**
	 * keys for the property names associated with SAP employee data
	 */
	public final static String SAP_RFC_EMP_DATA_BAND = "sap.Emp.customAttribute.name.band";
	/**
	 * Capitalisation varies across this group ("sap.Emp.customAttribute" versus
	 * "sap.emp.customattribute" versus "sap.emp.customAttribute"), so the constant names give no
	 * hint of a key's case and each string must be copied exactly.
	 */
	public final static String SAP_RFC_EMP_DATA_BUSINESS_CARD_TITLE = "sap.emp.customattribute.name.business.card.title";
	public final static String SAP_RFC_EMP_DATA_COST_CENTER = "sap.Emp.customAttribute.name.costCenter";
	public final static String SAP_RFC_EMP_DATA_COST_CENTERE_NAME = "sap.Emp.customAttribute.name.costcenter.name";
	public final static String SAP_RFC_EMP_DATA_DEPARTMENT = "sap.Emp.customAttribute.name.department";
	public final static String SAP_RFC_EMP_DATA_EMPLOYEE_TYPE = "sap.emp.customattribute.name.employee.type";
	public final static String SAP_RFC_EMP_DATA_FOOTPRINT_CODE = "sap.emp.customattribute.name.footprint.code";
	public final static String SAP_RFC_EMP_DATA_FOOTPRINT_DESCRIPTION = "sap.emp.customattribute.name.footprint.description";
	public final static String SAP_RFC_EMP_DATA_FOOTPRINT_ID = "sap.emp.customattribute.name.footprint.id";
	public final static String SAP_RFC_EMP_DATA_FUNC_AREA_DESC = "sap.emp.customAttribute.name.functional.area.description";
	public final static String SAP_RFC_EMP_DATA_FUNC_AREA_ID = "sap.emp.customAttribute.name.functional.area.id";
	public final static String SAP_RFC_EMP_DATA_HIRE_DATE = "sap.emp.customattribute.name.hire.date";
	public final static String SAP_RFC_EMP_DATA_HOME_STATE = "sap.Emp.customAttribute.name.home.state";
	public final static String SAP_RFC_EMP_DATA_HOME_STATE_DESC = "sap.emp.customattribute.name.home.state.desc";
	public final static String SAP_RFC_EMP_DATA_HR_MANAGER_NAME = "sap.Emp.customAttribute.name.hr.manager.name";
	public final static String SAP_RFC_EMP_DATA_JOB_CODE = "sap.emp.customattribute.name.job.code";
	public final static String SAP_RFC_EMP_DATA_JOB_ID = "sap.emp.customattribute.name.job.id";
	public final static String SAP_RFC_EMP_DATA_JOB_TITLE = "sap.Emp.customAttribute.name.jobTitle";
	public final static String SAP_RFC_EMP_DATA_MANAGER_POSITION = "sap.Emp.customAttribute.name.manager.position";
	public final static String SAP_RFC_EMP_DATA_NICK_NAME = "sap.Emp.customAttribute.name.nickName";
	public final static String SAP_RFC_EMP_DATA_OFFICE_LOCATION = "sap.Emp.customAttribute.name.office.location";
	public final static String SAP_RFC_EMP_DATA_OFFICE_LOCATION_BLDG = "sap.Emp.customAttribute.name.office.location.building";
	public final static String SAP_RFC_EMP_DATA_ORGANISATIONAL_UNIT_NAME = "sap.Emp.customAttribute.name.organisationalUnitName";
	public final static String SAP_RFC_EMP_DATA_PERSONNEL_AREA_CODE = "sap.Emp.customAttribute.name.personnel.area.code";
	public final static String SAP_RFC_EMP_DATA_PERSONNEL_AREA_TEXT = "sap.Emp.customAttribute.name.personnel.area.text";
	public final static String SAP_RFC_EMP_DATA_PERSONNEL_SUB_AREA_CODE = "sap.Emp.customAttribute.name.personnel.subarea.code";
	public final static String SAP_RFC_EMP_DATA_PERSONNEL_SUB_AREA_TEXT = "sap.Emp.customAttribute.name.personnel.subarea.text";
	public final static String SAP_RFC_EMP_DATA_POSITION_CODE = "sap.Emp.customAttribute.name.position_Code";
	public final static String SAP_RFC_EMP_DATA_POSITION_ID = "sap.Emp.customAttribute.name.position_Id";
	public final static String SAP_RFC_EMP_DATA_POSITION_TITLE = "sap.Emp.customAttribute.name.position_Title";
	public final static String SAP_RFC_EMP_DATA_SALES_AREA = "sap.emp.customAttribute.name.sales.area";
	public final static String SAP_RFC_EMP_DATA_SALES_FORCE_CODE = "sap.emp.customattribute.name.sales.force.code";
	public final static String SAP_RFC_EMP_DATA_SALES_FORCE_ID = "sap.Emp.customAttribute.name.sales.force.id";
	public final static String SAP_RFC_EMP_DATA_SALES_FORCE_NAME = "sap.Emp.customAttribute.name.sales.force.name";
	public final static String SAP_RFC_EMP_DATA_SUPERVISOR_EMPLOYEE_ID = "sap.Emp.customAttribute.name.supervisorEmployeeId";
	public final static String SAP_RFC_EMP_DATA_SUPERVISOR_POS_ID = "sap.emp.customAttribute.name.supervisor.position.id";
	public final static String SAP_RFC_EMP_DATA_TERMINATION_DATE = "sap.emp.customattribute.name.termination.date";
	public final static String SAP_RFC_EMP_DATA_TERRITORY = "sap.Emp.customAttribute.name.territory";
	public final static String SAP_RFC_EMP_DATA_TERRITORY_CODE = "sap.emp.customattribute.name.territory.code";
	public final static String SAP_RFC_EMP_DATA_TERRITORY_DESCRIPTION = "sap.Emp.customAttribute.name.territory.description";
	/**
	 * This key belongs to the same custom-attribute family even though its constant does not carry
	 * the SAP_RFC_EMP_DATA_ prefix.
	 */
	public final static String SAP_EMP_CUSTOM_ATTRIBUTE_NAME_EMPLOYEE_ID = "sap.emp.customattribute.name.employee.id";

	/**
	 * An unprefixed single-word key; unlike most keys here it carries no "dsi." or area prefix.
	 */
	public static final String PORTAL_ENVIRONMENT="environment";

	/**
	 * The redirect keys share the "dsi.email.redirect." prefix: an enabled flag, a recipient list
	 * and a subject prefix, each read as a separate entry.
	 */
	public static final String EMAIL_REDIRECT_FILTER_ENABLED="dsi.email.redirect.filter.enabled";
	public static final String EMAIL_REDIRECT_TO_ADDRESSES="dsi.email.redirect.to.addresses";
	public static final String EMAIL_REDIRECT_SUBJECT_PREFIX="dsi.email.redirect.subject.prefix";
	/**
	 * Names the entry holding the license file path; the path itself comes from configuration.
	 */
	public static final String JEC_LICENSE_FILE_PATH = "jec.license.file.path";
}
