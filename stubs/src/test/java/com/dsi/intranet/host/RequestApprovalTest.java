package com.dsi.intranet.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dsi.intranet.requestapproval.exception.NoSuchRequestApprovalException;
import com.dsi.intranet.requestapproval.model.RequestApproval;
import com.dsi.intranet.requestapproval.service.RequestApprovalLocalServiceUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The request approval service as the host deploys it. Each test names its own app and request
 * from the counter, so rows of earlier runs do not change the results.
 */
public class RequestApprovalTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		Host.start();
	}

	@Test
	public void testAddGetUpdateDelete() throws Exception {
		RequestApproval approval = _add("app" + _id(), "r" + _id(), "PENDING");

		approval.setStatus("APPROVED");
		approval.setComments("fine");

		RequestApprovalLocalServiceUtil.updateRequestApproval(approval);

		RequestApproval stored = RequestApprovalLocalServiceUtil.getRequestApproval(
			approval.getRequestApprovalId());

		assertEquals("APPROVED", stored.getStatus());
		assertEquals("fine", stored.getComments());

		RequestApprovalLocalServiceUtil.deleteRequestApproval(
			approval.getRequestApprovalId());

		assertNull(
			RequestApprovalLocalServiceUtil.fetchRequestApproval(
				approval.getRequestApprovalId()));
	}

	@Test
	public void testFinders() throws Exception {
		String app = "app" + _id();
		String otherApp = "app" + _id();
		String request = "r" + _id();

		RequestApproval first = _add(app, request, "PENDING");
		RequestApproval second = _add(app, "r" + _id(), "PENDING");
		RequestApproval third = _add(otherApp, request, "REJECTED");

		assertEquals(
			Set.of(first.getRequestApprovalId(), third.getRequestApprovalId()),
			_ids(RequestApprovalLocalServiceUtil.findByRequestId(request)));
		assertEquals(
			Set.of(first.getRequestApprovalId(), second.getRequestApprovalId()),
			_ids(RequestApprovalLocalServiceUtil.findbyAppName(app)));
		assertEquals(
			third.getRequestApprovalId(),
			RequestApprovalLocalServiceUtil.findByAppNameAndRequestId(
				otherApp, request).getRequestApprovalId());
	}

	@Test(expected = NoSuchRequestApprovalException.class)
	public void testFindByAppNameAndRequestIdUnknown() throws Exception {
		String app = "app" + _id();

		_add(app, "r" + _id(), "PENDING");

		RequestApprovalLocalServiceUtil.findByAppNameAndRequestId(
			app, "r" + _id());
	}

	private static RequestApproval _add(
		String appName, String requestId, String status) {

		RequestApproval approval =
			RequestApprovalLocalServiceUtil.createRequestApproval(_id());

		approval.setAppName(appName);
		approval.setRequestId(requestId);
		approval.setStatus(status);

		return RequestApprovalLocalServiceUtil.addRequestApproval(approval);
	}

	private static long _id() {
		return CounterLocalServiceUtil.increment();
	}

	private static Set<Long> _ids(List<RequestApproval> approvals) {
		return approvals.stream(
		).map(
			RequestApproval::getRequestApprovalId
		).collect(
			Collectors.toSet()
		);
	}

}
