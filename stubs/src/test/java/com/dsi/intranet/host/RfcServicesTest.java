package com.dsi.intranet.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dsi.intranet.rfc.exception.NoSuchVendorException;
import com.dsi.intranet.rfc.model.CostCenter;
import com.dsi.intranet.rfc.model.EmpAdditionalData;
import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.dsi.intranet.rfc.model.GLAccounts;
import com.dsi.intranet.rfc.model.Vendor;
import com.dsi.intranet.rfc.model.WBSElements;
import com.dsi.intranet.rfc.service.CostCenterLocalServiceUtil;
import com.dsi.intranet.rfc.service.EmpAdditionalDataLocalServiceUtil;
import com.dsi.intranet.rfc.service.EmployeeDataDumpAllLocalServiceUtil;
import com.dsi.intranet.rfc.service.EmployeeDataDumpLocalServiceUtil;
import com.dsi.intranet.rfc.service.GLAccountsLocalServiceUtil;
import com.dsi.intranet.rfc.service.VendorLocalServiceUtil;
import com.dsi.intranet.rfc.service.WBSElementsLocalServiceUtil;
import com.dsi.intranet.rfc.service.persistence.CostCenterUtil;
import com.dsi.intranet.rfc.service.persistence.VendorUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.model.BaseModel;

import java.io.Serializable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rfc services as the host deploys them, called through their Utils. Every run adds its own
 * rows (ids from the counter, names and codes derived from them), so rows of earlier runs and other
 * test classes do not change the results.
 */
public class RfcServicesTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		_host = Host.start();
	}

	@Test
	public void testGetEmployeesByLastName() {
		String name = "Rfc" + _id();

		EmployeeDataDump dump = _dump(
			String.valueOf(_id()), name + "son", "Active", null);
		EmployeeDataDumpAll all = _all(_id(), name + "sen");

		assertEquals(
			Set.of(dump.getEmployeeId()),
			_keys(
				EmployeeDataDumpLocalServiceUtil.getEmployeesByLastName(
					name + "%")));
		assertEquals(
			Set.of(all.getEmployeeId()),
			_keys(
				EmployeeDataDumpAllLocalServiceUtil.getEmployeesByLastName(
					name + "%")));
		assertTrue(
			EmployeeDataDumpLocalServiceUtil.getEmployeesByLastName(
				name).isEmpty());
	}

	@Test
	public void testFindActiveRecordsFromSAPDUMP() {
		String active = _dump(
			String.valueOf(_id()), "Active" + _id(), "Active", null
		).getEmployeeId();
		String withdrawn = _dump(
			String.valueOf(_id()), "Withdrawn" + _id(), "Withdrawn",
			"2020-01-31"
		).getEmployeeId();

		for (List<EmployeeDataDump> dumps : List.of(
				EmployeeDataDumpLocalServiceUtil.findActiveRecordsFromSAPDUMP(),
				EmployeeDataDumpAllLocalServiceUtil.
					findActiveRecordsFromSAPDUMP())) {

			Set<Object> keys = _keys(dumps);

			assertTrue(keys.contains(active));
			assertFalse(keys.contains(withdrawn));
		}
	}

	@Test
	public void testFindReHires() {
		String reHired = _dump(
			String.valueOf(_id()), "ReHired" + _id(), "Active", "2019-05-31"
		).getEmployeeId();
		String neverLeft = _dump(
			String.valueOf(_id()), "NeverLeft" + _id(), "Active", null
		).getEmployeeId();
		String left = _dump(
			String.valueOf(_id()), "Left" + _id(), "Withdrawn", "2019-05-31"
		).getEmployeeId();

		Set<Object> keys = _keys(EmployeeDataDumpLocalServiceUtil.findReHires());

		assertTrue(keys.contains(reHired));
		assertFalse(keys.contains(neverLeft));
		assertFalse(keys.contains(left));
	}

	@Test
	public void testEmployeeDataDumpAllLookups() {
		EmployeeDataDumpAll all = _all(_id(), "Lookup" + _id());

		assertEquals(
			all.getEmployeeId(),
			EmployeeDataDumpAllLocalServiceUtil.getByDSIEmailId(
				all.getDsiEmailId()
			).getEmployeeId());
		assertEquals(
			all.getEmployeeId(),
			EmployeeDataDumpAllLocalServiceUtil.getByPositionId(
				all.getPositionId()
			).getEmployeeId());
		assertEquals(
			all.getEmployeeId(),
			EmployeeDataDumpAllLocalServiceUtil.getByRecordId(
				all.getRecordId()
			).getEmployeeId());
	}

	@Test
	public void testFindEmployeeByRecordId() {
		EmployeeDataDumpAll all = _all(_id(), "Record" + _id());

		assertEquals(
			Set.of(all.getEmployeeId()),
			_keys(
				EmployeeDataDumpAllLocalServiceUtil.findEmployeeByRecordId(
					Long.parseLong(all.getRecordId()))));
	}

	@Test
	public void testFindNewHires() {
		long newHire = _all(_id(), "NewHire" + _id()).getEmployeeId();
		long inDump = _all(_id(), "InDump" + _id()).getEmployeeId();

		_dump(String.valueOf(inDump), "InDump", "Active", null);

		Set<Object> keys = _keys(
			EmployeeDataDumpAllLocalServiceUtil.findNewHires());

		assertTrue(keys.contains(newHire));
		assertFalse(keys.contains(inDump));
	}

	@Test
	public void testFindByAccountNumberAndName() throws Exception {
		long companyId = _id();

		GLAccounts match = _glAccount(companyId, "4120", "Travel");

		_glAccount(companyId, "9999", "Travel");
		_glAccount(companyId, "4120", "Payroll");
		_glAccount(_id(), "4120", "Travel");

		assertEquals(
			Set.of(match.getId()),
			_keys(
				GLAccountsLocalServiceUtil.findByAccountNumberAndName(
					companyId, "12", "Travel")));
	}

	@Test
	public void testGetGLAccountsByApplicationName() throws Exception {
		long companyId = _id();

		GLAccounts travel1 = _glAccount(companyId, "4120", "Travel");
		GLAccounts travel2 = _glAccount(companyId, "9999", "Travel");

		_glAccount(companyId, "4120", "Payroll");
		_glAccount(_id(), "4120", "Travel");

		assertEquals(
			Set.of(travel1.getId(), travel2.getId()),
			_keys(
				GLAccountsLocalServiceUtil.getGLAccountsByApplicationName(
					companyId, "Travel")));
	}

	@Test
	public void testGetGLAccountsByNumberAndApplicationName() throws Exception {
		long companyId = _id();

		GLAccounts match = _glAccount(companyId, "4120", "Travel");

		_glAccount(companyId, "4120", "Payroll");

		assertEquals(
			Set.of(match.getId()),
			_keys(
				GLAccountsLocalServiceUtil.
					getGLAccountsByNumberAndApplicationName(
						companyId, "4120", "Travel")));
		assertTrue(
			GLAccountsLocalServiceUtil.getGLAccountsByNumberAndApplicationName(
				companyId, "12", "Travel"
			).isEmpty());
	}

	@Test
	public void testGetVendorByVendorCode() throws Exception {
		long companyId = _id();

		Vendor vendor = _vendor(companyId, "V" + companyId, "Acme");

		assertEquals(
			vendor.getVendorId(),
			VendorLocalServiceUtil.getVendorByVendorCode(
				companyId, vendor.getAccountNumber()
			).getVendorId());
	}

	@Test
	public void testFetchByPrimaryKeysLeavesOutUnknownKeys() {
		Vendor vendor = _vendor(_id(), "V" + _id(), "Acme");
		long unknownId = _id();

		assertNull(VendorUtil.fetchByPrimaryKey(unknownId));
		assertEquals(
			Set.of(vendor.getVendorId()),
			VendorUtil.fetchByPrimaryKeys(
				Set.<Serializable>of(vendor.getVendorId(), unknownId)
			).keySet());
	}

	@Test
	public void testFindByVendorName() throws Exception {
		long companyId = _id();

		Vendor acme = _vendor(companyId, "V" + _id(), "Acme Ltd");

		_vendor(companyId, "V" + _id(), "The Acme");
		_vendor(_id(), "V" + _id(), "Acme Inc");

		assertEquals(
			Set.of(acme.getVendorId()),
			_keys(VendorLocalServiceUtil.findByVendorName(companyId, "Acme")));
	}

	@Test
	public void testFindByPosId() throws Exception {
		long companyId = _id();

		WBSElements match = _wbsElements(companyId, "XA12");

		_wbsElements(companyId, "B7");
		_wbsElements(_id(), "A1");

		assertEquals(
			Set.of(match.getElementId()),
			_keys(WBSElementsLocalServiceUtil.findByPosId(companyId, "A1")));
	}

	@Test
	public void testCostCenter() throws Exception {
		long companyId = _id();

		CostCenter costCenter = CostCenterLocalServiceUtil.createCostCenter(
			_id());

		costCenter.setCompanyId(companyId);
		costCenter.setKostl("K" + companyId);
		costCenter.setVerak("Ann Lee");

		CostCenterLocalServiceUtil.addCostCenter(costCenter);

		long id = costCenter.getId();

		assertEquals(
			"Ann Lee", CostCenterLocalServiceUtil.getCostCenter(id).getVerak());

		costCenter.setVerak("Bo Chan");

		CostCenterLocalServiceUtil.updateCostCenter(costCenter);

		assertEquals(
			"Bo Chan", CostCenterLocalServiceUtil.getCostCenter(id).getVerak());
		assertEquals(
			Set.of(id),
			_keys(CostCenterUtil.findByKostl(companyId, "K" + companyId)));

		CostCenterLocalServiceUtil.deleteCostCenter(id);

		assertNull(CostCenterLocalServiceUtil.fetchCostCenter(id));
		assertTrue(
			CostCenterUtil.findByKostl(companyId, "K" + companyId).isEmpty());
	}

	@Test
	public void testGetEmployeeAdditionalData() {
		long userId = _id();
		String employeeId = "E" + _id();

		long both = _empAdditionalData(userId, employeeId);
		long userOnly = _empAdditionalData(userId, "E" + _id());
		long employeeOnly = _empAdditionalData(_id(), employeeId);

		assertEquals(
			Set.of(both, userOnly),
			_keys(
				EmpAdditionalDataLocalServiceUtil.getEmployeeAdditionalData(
					userId)));
		assertEquals(
			Set.of(both, employeeOnly),
			_keys(
				EmpAdditionalDataLocalServiceUtil.getEmployeeAdditionalData(
					employeeId)));
	}

	@Test
	public void testPersist() throws Exception {
		Vendor vendor = VendorLocalServiceUtil.createVendor(_id());

		vendor.setAccountNumber("P" + vendor.getVendorId());

		vendor.persist();

		try (Connection connection = _host.getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"select accountNumber from DSI_Vendor where vendorId = ?")) {

			preparedStatement.setLong(1, vendor.getVendorId());

			try (ResultSet resultSet = preparedStatement.executeQuery()) {
				assertTrue(resultSet.next());
				assertEquals(
					vendor.getAccountNumber(), resultSet.getString(1));
			}
		}
	}

	@Test
	public void testGetByDSIEmailIdUnknown() {
		assertNull(
			EmployeeDataDumpAllLocalServiceUtil.getByDSIEmailId(
				"nobody" + _id() + "@dsi.example"));
	}

	@Test(expected = NoSuchVendorException.class)
	public void testGetVendorByVendorCodeUnknown() throws Exception {
		long companyId = _id();

		_vendor(companyId, "V" + companyId, "Acme");

		VendorLocalServiceUtil.getVendorByVendorCode(companyId, "V" + _id());
	}

	private static long _id() {
		return CounterLocalServiceUtil.increment();
	}

	private static Set<Object> _keys(List<?> models) {
		return models.stream(
		).map(
			model -> ((BaseModel<?>)model).getPrimaryKeyObj()
		).collect(
			Collectors.toSet()
		);
	}

	private EmployeeDataDumpAll _all(long employeeId, String lastName) {
		EmployeeDataDumpAll all =
			EmployeeDataDumpAllLocalServiceUtil.createEmployeeDataDumpAll(
				employeeId);

		all.setPositionId(_id());
		all.setLastName(lastName);
		all.setStatus("Active");
		all.setDsiEmailId("e" + employeeId + "@dsi.example");
		all.setRecordId(String.valueOf(_id()));

		return EmployeeDataDumpAllLocalServiceUtil.addEmployeeDataDumpAll(all);
	}

	private EmployeeDataDump _dump(
		String employeeId, String lastName, String status,
		String terminationDate) {

		EmployeeDataDump dump =
			EmployeeDataDumpLocalServiceUtil.createEmployeeDataDump(employeeId);

		dump.setLastName(lastName);
		dump.setStatus(status);
		dump.setTerminationDate(terminationDate);

		return EmployeeDataDumpLocalServiceUtil.addEmployeeDataDump(dump);
	}

	private long _empAdditionalData(long userId, String employeeId) {
		EmpAdditionalData empAdditionalData =
			EmpAdditionalDataLocalServiceUtil.createEmpAdditionalData(_id());

		empAdditionalData.setUserId(userId);
		empAdditionalData.setEmployeeId(employeeId);
		empAdditionalData.setAwardType("Service");

		return EmpAdditionalDataLocalServiceUtil.addEmpAdditionalData(
			empAdditionalData
		).getId();
	}

	private GLAccounts _glAccount(
		long companyId, String number, String applicationName) {

		GLAccounts glAccounts = GLAccountsLocalServiceUtil.createGLAccounts(
			_id());

		glAccounts.setCompanyId(companyId);
		glAccounts.setNumber(number);
		glAccounts.setName("Account " + number);
		glAccounts.setApplicationName(applicationName);

		return GLAccountsLocalServiceUtil.addGLAccounts(glAccounts);
	}

	private Vendor _vendor(
		long companyId, String accountNumber, String vendorName1) {

		Vendor vendor = VendorLocalServiceUtil.createVendor(_id());

		vendor.setCompanyId(companyId);
		vendor.setAccountNumber(accountNumber);
		vendor.setVendorName1(vendorName1);

		return VendorLocalServiceUtil.addVendor(vendor);
	}

	private WBSElements _wbsElements(long companyId, String posid) {
		WBSElements wbsElements =
			WBSElementsLocalServiceUtil.createWBSElements(_id());

		wbsElements.setCompanyId(companyId);
		wbsElements.setPosid(posid);

		return WBSElementsLocalServiceUtil.addWBSElements(wbsElements);
	}

	private static Host _host;

}
