package com.dsi.intranet.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dsi.intranet.common.services.api.IntranetCommonService;
import com.dsi.intranet.common.services.api.IntranetLocalService;
import com.dsi.intranet.common.services.model.SAPEmpHierarchyView;
import com.liferay.mail.kernel.model.MailMessage;
import com.liferay.portal.kernel.model.ResourceConstants;
import com.liferay.portal.kernel.service.ResourcePermissionLocalServiceUtil;

import java.util.GregorianCalendar;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class IntranetServicesTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		_host = Host.start();
		_common = _host.getService(IntranetCommonService.class);
	}

	@Test
	public void testGetHierarchyViewByEmpId() {
		IntranetLocalService local = _host.getService(
			IntranetLocalService.class);

		SAPEmpHierarchyView view = local.getHierarchyViewByEmpId("1001");

		assertEquals("1001", view.getEmployeeId());
		assertEquals("Maria", view.getLevel1FirstName());
		assertEquals("mlopez@dsi.example", view.getLevel1DSIEmailId());
		assertEquals("Chen", view.getLevel2LastName());
		assertEquals("5003", view.getLevel2PositionId());
		assertNull(local.getHierarchyViewByEmpId("9999"));
	}

	@Test
	public void testGetOrganizationsByName() {
		assertEquals(
			"DSI Research",
			_common.getOrganizationsByName("dsi research").getName());
		assertNull(_common.getOrganizationsByName("Nowhere"));
	}

	@Test
	public void testGetStandardFormatDate() {
		assertEquals(
			"01/31/2024",
			_common.getStandardFormatDate(
				new GregorianCalendar(2024, 0, 31).getTime()));
		assertNull(_common.getStandardFormatDate(null));
	}

	@Test
	public void testPreferredLdapServerId() throws Exception {
		_common.storePreferredLdapServerId(1, "jsmith", 7);

		assertEquals(
			Long.valueOf(7), _common.getPreferredLdapServerId(1, "jsmith"));
		assertNull(_common.getPreferredLdapServerId(1, "mdoe"));

		_common.storePreferredLdapServerId(1, "mdoe", -3);

		assertNull(_common.getPreferredLdapServerId(1, "mdoe"));
		assertNull(_common.getPreferredLdapServerId(1, "nobody"));
	}

	@Test
	public void testResourcePermissions() throws Exception {
		_common.setResourcePermissions(
			1, 0, "Approver", _RESOURCE, "42", new String[] {"VIEW", "UPDATE"});

		assertEquals(3, _actionIds());

		_common.removeResourcePermissions(
			1, "Approver", _RESOURCE, "42", new String[] {"UPDATE"});

		assertEquals(1, _actionIds());

		_common.setResourcePermissions(
			1, 0, "Nobody", _RESOURCE, "42", new String[] {"DELETE"});
		_common.removeResourcePermissions(
			1, "Nobody", _RESOURCE, "42", new String[] {"VIEW"});

		assertEquals(1, _actionIds());
	}

	@Test
	public void testRoles() {
		assertEquals(12, _common.getRole(1, "Approver").getRoleId());
		assertTrue(_common.hasUserRole(101, 1, "Approver", false));
		assertFalse(_common.hasUserRole(102, 1, "Approver", true));
		assertNull(_common.getRole(1, "Nobody"));
		assertFalse(_common.hasUserRole(101, 1, "Nobody", false));
	}

	@Test
	public void testSendMail() {
		List<MailMessage> messages =
			_host.getPortalServices().getMail().getMessages();
		int count = messages.size();

		_common.sendMail(
			"DSI Intranet", "intranet@dsi.example", "jsmith@dsi.example",
			"Hello", "<b>Hi</b>");
		_common.sendMail(
			"DSI Intranet", "intranet@dsi.example", "jsmith@@dsi", "Hello",
			"<b>Hi</b>");

		assertEquals(count + 1, messages.size());

		MailMessage message = messages.get(count);

		assertEquals("jsmith@dsi.example", message.getTo()[0].getAddress());
		assertEquals("DSI Intranet", message.getFrom().getPersonal());
		assertEquals("Hello", message.getSubject());
		assertEquals("<b>Hi</b>", message.getBody());
		assertTrue(message.isHTMLFormat());
	}

	private static long _actionIds() throws Exception {
		return ResourcePermissionLocalServiceUtil.getResourcePermission(
			1, _RESOURCE, ResourceConstants.SCOPE_INDIVIDUAL, "42", 12
		).getActionIds();
	}

	private static final String _RESOURCE =
		"com.dsi.intranet.requestapproval.model.RequestApproval";

	private static IntranetCommonService _common;
	private static Host _host;

}
