/*
 * Holds thirteen string properties, each behind a plain getter and setter pair with no checks,
 * defaults or derived values, so a field stays null until its setter runs, and a setter given null
 * clears it again.
 */
package com.le.ypp.superphone;

/**
 * Bean turned into a DataFrame by its properties; saveCategoryAudience selects them by name, so
 * deviceId lands in column 4 of the parquet audience. ConvertAudience sets only deviceId.
 */
public class Audience {
	/**
	 * Every field starts null. equals and hashCode are not overridden, so two instances holding
	 * the same values still compare by identity and are unequal.
	 */
	private String uid;
	private String phone;
	private String email;
	private String audience_id;
	private String deviceId;
	private String product;
	/**
	 * Kept as text, so no numeric range is enforced; "30" and "thirty" are both stored as they
	 * are.
	 */
	private String age;
	private String gender;
	private String uiVersion;
	private String softwareVersion;
	private String hardwareVersion;
	private String osType;
	private String dt;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * Under the JavaBeans naming rules, this getter and its setter expose the property as
	 * audience_id, underscore included, unlike the camel-case names of the other properties.
	 */
	public String getAudience_id() {
		return audience_id;
	}

	public void setAudience_id(String audience_id) {
		this.audience_id = audience_id;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getUiVersion() {
		return uiVersion;
	}

	public void setUiVersion(String uiVersion) {
		this.uiVersion = uiVersion;
	}

	public String getSoftwareVersion() {
		return softwareVersion;
	}

	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	public String getHardwareVersion() {
		return hardwareVersion;
	}

	public void setHardwareVersion(String hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getDt() {
		return dt;
	}

	public void setDt(String dt) {
		this.dt = dt;
	}
}
