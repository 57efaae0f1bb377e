/*
 * Holds one cash-flow entry for an account as a view object, with money in and out, its currency
 * and any attached certificates.
 */
package com.garnoren.eclipse.common.view;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.garnoren.eclipse.common.util.CurrencyCodeEnum;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class View_CashFlowDetails {
	private String accountNumber;	
	private String transactionDate;	
	private BigDecimal cashIn;	
	private BigDecimal cashOut;	
	private CurrencyCodeEnum currencyCode;	
	/**
	 * Left null, the list is dropped from the JSON entirely because of the NON_NULL rule.
	 */
	private List<Certificate> certificates;	
}
