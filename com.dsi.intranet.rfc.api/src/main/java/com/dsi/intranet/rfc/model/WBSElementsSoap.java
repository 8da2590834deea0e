package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
@ProviderType
public class WBSElementsSoap implements Serializable {

	public static WBSElementsSoap toSoapModel(WBSElements model) {
		WBSElementsSoap soapModel = new WBSElementsSoap();

		soapModel.setElementId(model.getElementId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setProjDef(model.getProjDef());
		soapModel.setProjText(model.getProjText());
		soapModel.setProjDel(model.getProjDel());
		soapModel.setPosid(model.getPosid());
		soapModel.setPost1(model.getPost1());
		soapModel.setPsphi(model.getPsphi());
		soapModel.setVerna(model.getVerna());
		soapModel.setStufe(model.getStufe());
		soapModel.setPrart(model.getPrart());
		soapModel.setPrctr(model.getPrctr());
		soapModel.setFkstl(model.getFkstl());
		soapModel.setXstat(model.getXstat());
		soapModel.setBelkz(model.getBelkz());

		return soapModel;
	}

	public static WBSElementsSoap[] toSoapModels(WBSElements[] models) {
		WBSElementsSoap[] soapModels = new WBSElementsSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static WBSElementsSoap[][] toSoapModels(WBSElements[][] models) {
		WBSElementsSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new WBSElementsSoap[models.length][models[0].length];
		}
		else {
			soapModels = new WBSElementsSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static WBSElementsSoap[] toSoapModels(List<WBSElements> models) {
		List<WBSElementsSoap> soapModels = new ArrayList<WBSElementsSoap>(
			models.size());

		for (WBSElements model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new WBSElementsSoap[soapModels.size()]);
	}

	public WBSElementsSoap() {
	}

	public long getPrimaryKey() {
		return _elementId;
	}

	public void setPrimaryKey(long pk) {
		setElementId(pk);
	}

	public long getElementId() {
		return _elementId;
	}

	public void setElementId(long elementId) {
		_elementId = elementId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public String getProjDef() {
		return _projDef;
	}

	public void setProjDef(String projDef) {
		_projDef = projDef;
	}

	public String getProjText() {
		return _projText;
	}

	public void setProjText(String projText) {
		_projText = projText;
	}

	public String getProjDel() {
		return _projDel;
	}

	public void setProjDel(String projDel) {
		_projDel = projDel;
	}

	public String getPosid() {
		return _posid;
	}

	public void setPosid(String posid) {
		_posid = posid;
	}

	public String getPost1() {
		return _post1;
	}

	public void setPost1(String post1) {
		_post1 = post1;
	}

	public long getPsphi() {
		return _psphi;
	}

	public void setPsphi(long psphi) {
		_psphi = psphi;
	}

	public String getVerna() {
		return _verna;
	}

	public void setVerna(String verna) {
		_verna = verna;
	}

	public long getStufe() {
		return _stufe;
	}

	public void setStufe(long stufe) {
		_stufe = stufe;
	}

	public String getPrart() {
		return _prart;
	}

	public void setPrart(String prart) {
		_prart = prart;
	}

	public String getPrctr() {
		return _prctr;
	}

	public void setPrctr(String prctr) {
		_prctr = prctr;
	}

	public String getFkstl() {
		return _fkstl;
	}

	public void setFkstl(String fkstl) {
		_fkstl = fkstl;
	}

	public String getXstat() {
		return _xstat;
	}

	public void setXstat(String xstat) {
		_xstat = xstat;
	}

	public String getBelkz() {
		return _belkz;
	}

	public void setBelkz(String belkz) {
		_belkz = belkz;
	}

	private long _elementId;
	private long _companyId;
	private String _projDef;
	private String _projText;
	private String _projDel;
	private String _posid;
	private String _post1;
	private long _psphi;
	private String _verna;
	private long _stufe;
	private String _prart;
	private String _prctr;
	private String _fkstl;
	private String _xstat;
	private String _belkz;

}
