package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * <p>
 * This class is a wrapper for {@link WBSElements}.
 * </p>
 *
 * @see WBSElements
 * @generated
 */
@ProviderType
public class WBSElementsWrapper implements WBSElements,
	ModelWrapper<WBSElements> {

	public WBSElementsWrapper(WBSElements wbsElements) {
		_wbsElements = wbsElements;
	}

	@Override
	public Class<?> getModelClass() {
		return WBSElements.class;
	}

	@Override
	public String getModelClassName() {
		return WBSElements.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("elementId", getElementId());
		attributes.put("companyId", getCompanyId());
		attributes.put("projDef", getProjDef());
		attributes.put("projText", getProjText());
		attributes.put("projDel", getProjDel());
		attributes.put("posid", getPosid());
		attributes.put("post1", getPost1());
		attributes.put("psphi", getPsphi());
		attributes.put("verna", getVerna());
		attributes.put("stufe", getStufe());
		attributes.put("prart", getPrart());
		attributes.put("prctr", getPrctr());
		attributes.put("fkstl", getFkstl());
		attributes.put("xstat", getXstat());
		attributes.put("belkz", getBelkz());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long elementId = (Long)attributes.get("elementId");

		if (elementId != null) {
			setElementId(elementId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		String projDef = (String)attributes.get("projDef");

		if (projDef != null) {
			setProjDef(projDef);
		}

		String projText = (String)attributes.get("projText");

		if (projText != null) {
			setProjText(projText);
		}

		String projDel = (String)attributes.get("projDel");

		if (projDel != null) {
			setProjDel(projDel);
		}

		String posid = (String)attributes.get("posid");

		if (posid != null) {
			setPosid(posid);
		}

		String post1 = (String)attributes.get("post1");

		if (post1 != null) {
			setPost1(post1);
		}

		Long psphi = (Long)attributes.get("psphi");

		if (psphi != null) {
			setPsphi(psphi);
		}

		String verna = (String)attributes.get("verna");

		if (verna != null) {
			setVerna(verna);
		}

		Long stufe = (Long)attributes.get("stufe");

		if (stufe != null) {
			setStufe(stufe);
		}

		String prart = (String)attributes.get("prart");

		if (prart != null) {
			setPrart(prart);
		}

		String prctr = (String)attributes.get("prctr");

		if (prctr != null) {
			setPrctr(prctr);
		}

		String fkstl = (String)attributes.get("fkstl");

		if (fkstl != null) {
			setFkstl(fkstl);
		}

		String xstat = (String)attributes.get("xstat");

		if (xstat != null) {
			setXstat(xstat);
		}

		String belkz = (String)attributes.get("belkz");

		if (belkz != null) {
			setBelkz(belkz);
		}
	}

	/**
	* Returns the primary key of this wbs elements.
	*
	* @return the primary key of this wbs elements
	*/
	@Override
	public long getPrimaryKey() {
		return _wbsElements.getPrimaryKey();
	}

	/**
	* Sets the primary key of this wbs elements.
	*
	* @param primaryKey the primary key of this wbs elements
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_wbsElements.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the element ID of this wbs elements.
	*
	* @return the element ID of this wbs elements
	*/
	@Override
	public long getElementId() {
		return _wbsElements.getElementId();
	}

	/**
	* Sets the element ID of this wbs elements.
	*
	* @param elementId the element ID of this wbs elements
	*/
	@Override
	public void setElementId(long elementId) {
		_wbsElements.setElementId(elementId);
	}

	/**
	* Returns the company ID of this wbs elements.
	*
	* @return the company ID of this wbs elements
	*/
	@Override
	public long getCompanyId() {
		return _wbsElements.getCompanyId();
	}

	/**
	* Sets the company ID of this wbs elements.
	*
	* @param companyId the company ID of this wbs elements
	*/
	@Override
	public void setCompanyId(long companyId) {
		_wbsElements.setCompanyId(companyId);
	}

	/**
	* Returns the proj def of this wbs elements.
	*
	* @return the proj def of this wbs elements
	*/
	@Override
	public java.lang.String getProjDef() {
		return _wbsElements.getProjDef();
	}

	/**
	* Sets the proj def of this wbs elements.
	*
	* @param projDef the proj def of this wbs elements
	*/
	@Override
	public void setProjDef(java.lang.String projDef) {
		_wbsElements.setProjDef(projDef);
	}

	/**
	* Returns the proj text of this wbs elements.
	*
	* @return the proj text of this wbs elements
	*/
	@Override
	public java.lang.String getProjText() {
		return _wbsElements.getProjText();
	}

	/**
	* Sets the proj text of this wbs elements.
	*
	* @param projText the proj text of this wbs elements
	*/
	@Override
	public void setProjText(java.lang.String projText) {
		_wbsElements.setProjText(projText);
	}

	/**
	* Returns the proj del of this wbs elements.
	*
	* @return the proj del of this wbs elements
	*/
	@Override
	public java.lang.String getProjDel() {
		return _wbsElements.getProjDel();
	}

	/**
	* Sets the proj del of this wbs elements.
	*
	* @param projDel the proj del of this wbs elements
	*/
	@Override
	public void setProjDel(java.lang.String projDel) {
		_wbsElements.setProjDel(projDel);
	}

	/**
	* Returns the posid of this wbs elements.
	*
	* @return the posid of this wbs elements
	*/
	@Override
	public java.lang.String getPosid() {
		return _wbsElements.getPosid();
	}

	/**
	* Sets the posid of this wbs elements.
	*
	* @param posid the posid of this wbs elements
	*/
	@Override
	public void setPosid(java.lang.String posid) {
		_wbsElements.setPosid(posid);
	}

	/**
	* Returns the post1 of this wbs elements.
	*
	* @return the post1 of this wbs elements
	*/
	@Override
	public java.lang.String getPost1() {
		return _wbsElements.getPost1();
	}

	/**
	* Sets the post1 of this wbs elements.
	*
	* @param post1 the post1 of this wbs elements
	*/
	@Override
	public void setPost1(java.lang.String post1) {
		_wbsElements.setPost1(post1);
	}

	/**
	* Returns the psphi of this wbs elements.
	*
	* @return the psphi of this wbs elements
	*/
	@Override
	public long getPsphi() {
		return _wbsElements.getPsphi();
	}

	/**
	* Sets the psphi of this wbs elements.
	*
	* @param psphi the psphi of this wbs elements
	*/
	@Override
	public void setPsphi(long psphi) {
		_wbsElements.setPsphi(psphi);
	}

	/**
	* Returns the verna of this wbs elements.
	*
	* @return the verna of this wbs elements
	*/
	@Override
	public java.lang.String getVerna() {
		return _wbsElements.getVerna();
	}

	/**
	* Sets the verna of this wbs elements.
	*
	* @param verna the verna of this wbs elements
	*/
	@Override
	public void setVerna(java.lang.String verna) {
		_wbsElements.setVerna(verna);
	}

	/**
	* Returns the stufe of this wbs elements.
	*
	* @return the stufe of this wbs elements
	*/
	@Override
	public long getStufe() {
		return _wbsElements.getStufe();
	}

	/**
	* Sets the stufe of this wbs elements.
	*
	* @param stufe the stufe of this wbs elements
	*/
	@Override
	public void setStufe(long stufe) {
		_wbsElements.setStufe(stufe);
	}

	/**
	* Returns the prart of this wbs elements.
	*
	* @return the prart of this wbs elements
	*/
	@Override
	public java.lang.String getPrart() {
		return _wbsElements.getPrart();
	}

	/**
	* Sets the prart of this wbs elements.
	*
	* @param prart the prart of this wbs elements
	*/
	@Override
	public void setPrart(java.lang.String prart) {
		_wbsElements.setPrart(prart);
	}

	/**
	* Returns the prctr of this wbs elements.
	*
	* @return the prctr of this wbs elements
	*/
	@Override
	public java.lang.String getPrctr() {
		return _wbsElements.getPrctr();
	}

	/**
	* Sets the prctr of this wbs elements.
	*
	* @param prctr the prctr of this wbs elements
	*/
	@Override
	public void setPrctr(java.lang.String prctr) {
		_wbsElements.setPrctr(prctr);
	}

	/**
	* Returns the fkstl of this wbs elements.
	*
	* @return the fkstl of this wbs elements
	*/
	@Override
	public java.lang.String getFkstl() {
		return _wbsElements.getFkstl();
	}

	/**
	* Sets the fkstl of this wbs elements.
	*
	* @param fkstl the fkstl of this wbs elements
	*/
	@Override
	public void setFkstl(java.lang.String fkstl) {
		_wbsElements.setFkstl(fkstl);
	}

	/**
	* Returns the xstat of this wbs elements.
	*
	* @return the xstat of this wbs elements
	*/
	@Override
	public java.lang.String getXstat() {
		return _wbsElements.getXstat();
	}

	/**
	* Sets the xstat of this wbs elements.
	*
	* @param xstat the xstat of this wbs elements
	*/
	@Override
	public void setXstat(java.lang.String xstat) {
		_wbsElements.setXstat(xstat);
	}

	/**
	* Returns the belkz of this wbs elements.
	*
	* @return the belkz of this wbs elements
	*/
	@Override
	public java.lang.String getBelkz() {
		return _wbsElements.getBelkz();
	}

	/**
	* Sets the belkz of this wbs elements.
	*
	* @param belkz the belkz of this wbs elements
	*/
	@Override
	public void setBelkz(java.lang.String belkz) {
		_wbsElements.setBelkz(belkz);
	}

	@Override
	public boolean isNew() {
		return _wbsElements.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_wbsElements.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _wbsElements.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_wbsElements.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _wbsElements.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _wbsElements.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_wbsElements.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.expando.kernel.model.ExpandoBridge getExpandoBridge() {
		return _wbsElements.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.kernel.model.BaseModel<?> baseModel) {
		_wbsElements.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.expando.kernel.model.ExpandoBridge expandoBridge) {
		_wbsElements.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.kernel.service.ServiceContext serviceContext) {
		_wbsElements.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new WBSElementsWrapper((WBSElements)_wbsElements.clone());
	}

	@Override
	public int compareTo(
		com.dsi.intranet.rfc.model.WBSElements wbsElements) {
		return _wbsElements.compareTo(wbsElements);
	}

	@Override
	public int hashCode() {
		return _wbsElements.hashCode();
	}

	@Override
	public com.liferay.portal.kernel.model.CacheModel<com.dsi.intranet.rfc.model.WBSElements> toCacheModel() {
		return _wbsElements.toCacheModel();
	}

	@Override
	public com.dsi.intranet.rfc.model.WBSElements toEscapedModel() {
		return new WBSElementsWrapper(_wbsElements.toEscapedModel());
	}

	@Override
	public com.dsi.intranet.rfc.model.WBSElements toUnescapedModel() {
		return new WBSElementsWrapper(_wbsElements.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _wbsElements.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _wbsElements.toXmlString();
	}

	@Override
	public void persist() {
		_wbsElements.persist();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _wbsElements.isEntityCacheEnabled();
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _wbsElements.isFinderCacheEnabled();
	}

	@Override
	public void resetOriginalValues() {
		_wbsElements.resetOriginalValues();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof WBSElementsWrapper)) {
			return false;
		}

		WBSElementsWrapper wbsElementsWrapper = (WBSElementsWrapper)obj;

		if (Objects.equals(_wbsElements, wbsElementsWrapper._wbsElements)) {
			return true;
		}

		return false;
	}

	@Override
	public WBSElements getWrappedModel() {
		return _wbsElements;
	}

	private final WBSElements _wbsElements;

}
