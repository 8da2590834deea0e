/*
 * Host stand-in: the portal's one company, as the company service (CompanyLocalService) and the
 * persistences' company provider answer it, from the seed's companyId and webId.
 */

package com.dsi.intranet.host;

import com.liferay.portal.kernel.exception.NoSuchCompanyException;
import com.liferay.portal.kernel.model.Company;

import java.util.Map;
import java.util.Properties;

public class HostCompany {

	public HostCompany(Properties seed) {
		_company = StandIn.model(
			Company.class, null,
			Map.of(
				"companyId", Long.parseLong(seed.getProperty("companyId")),
				"webId", seed.getProperty("webId")));
	}

	public Company getCompanyByWebId(String webId)
		throws NoSuchCompanyException {

		if (!webId.equals(_company.getWebId())) {
			throw new NoSuchCompanyException("No company with web id " + webId);
		}

		return _company;
	}

	public long getCompanyId() {
		return _company.getCompanyId();
	}

	public String getCompanyIdName() {
		return "companyId";
	}

	private final Company _company;

}
