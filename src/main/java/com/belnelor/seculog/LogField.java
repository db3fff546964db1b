/*
 * Lists the device fields a log can carry, each with the width its value is padded to; callers
 * pick fields by their position in this list.
 */
package com.belnelor.seculog;

/**
 * Fields of the log. The ordinal is the field's index and maxLength its padded width.
 */

public enum LogField {
	/**
	 * Indexes given to the builder map to fields by declaration order, so reordering or inserting
	 * entries changes what existing indexes select.
	 */
	OS_MOBILE(2),
	
	UUID(40),
	
	INSTALL_ID(36),
	
	OS_VERSION(10),
	
	OS_CODE_NAME(20),
	
	MANUFACTURER(20),
	MODEL(20),
	
	CALL_STATE(2),
	DATA_STATE(2),
	
	DEVICE_ID(40),

	PHONE_NUMBER(20),
	NET_COUNTRY_CODE(20),
	SIM_COUNTRY_CODE(20),
	NET_OP_CODE(20),
	NET_OP_CODE_NAME(20),
	SIM_OP_CODE(20),
	SIM_OP_CODE_NAME(20),
	NETWORK_TYPE(2),
	PHONE_TYPE(2),
	SIM_SERIAL_NUMBER(40),
	SIM_STATE(2),
	SUBSCRIBER_ID(15),
		
	CONN_NETWORK(2),
	
	MAC_ADDRESS(17),
	
	IS_ROOTING(1),
	
	FLAG_SEARCH_APP(2),
	
	OS_LOCALE(15),
	
	IP_ETH0(15),
	IP_ETH1(15),
	GIP_ETH0(15),
	GIP_ETH1(15),
	IP_NAT(15);

	int maxLength;
	
	private LogField(int maxLength) {
		this.maxLength = maxLength;
	}
	
	public final int getMaxLength() {
		return this.maxLength;
	}
}
