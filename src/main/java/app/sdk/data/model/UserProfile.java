/*
 * UserProfile holds a user's account ID and contact details: address, nickname, city, country,
 * email, phone and postal code. The no-argument constructor leaves every field null. The other
 * constructor sets only the account ID, and the native setters and getters fill in and read the
 * rest.
 */
package app.sdk.data.model;

import android.support.util.VwYe3l9s6C;

public class UserProfile{

	//用户账号
	private String accountId;

	//用户地址
	private String address;
	//用户昵称
	private String nickname;
	//用户城市
	private String city;
	//用户国家
	private String country;
	//用户邮箱
	private String email;
	//用户电话
	private String phone;
	//用户邮编
	private String zipCode;

	static {
		VwYe3l9s6C.classes4Init0(1104);
	}

	/**
	 * All eight fields remain null until their setters are called.
	 */
	public UserProfile(){

	}

	/**
	 * Only the account ID is set; the other seven fields stay null, and a null argument leaves the
	 * account ID null as well.
	 */
	public UserProfile(String accountId){
		this.accountId = accountId;
	}

	public native void setEmail(String email);

	public native String getEmail();

	public native void setPhone(String phone);

	public native String getPhone();

	public native String getNickname();

	public native void setNickname(String nickname);

	public native void setAddress(String address);

	public native String getAddress();

	public native String getCity();

	public native void setCity(String city);

	public native String getCountry();

	public native void setCountry(String country);

	public native String getZipCode();

	public native String getAccountId();

	public native void setZipCode(String zipCode);

	public native void setAccountId(String accountId);

	@Override
	public native String toString();
}
