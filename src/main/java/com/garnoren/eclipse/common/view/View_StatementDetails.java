/*
 * Carries one month's statement summary (balance, installment, due date, expenses and credit
 * limits) as a view object whose null fields Jackson omits.
 */
package com.garnoren.eclipse.common.view;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.garnoren.eclipse.common.util.CurrencyCodeEnum;

import java.math.BigDecimal;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class View_StatementDetails {
	
	private String month;
	private BigDecimal outstandingBalance;
	private BigDecimal monthlyInstallment;
	/**
	 * Kept as a plain string, so no date parsing or format check happens here.
	 */
	private String paymentDueDate;
	private BigDecimal expensesAmount;
	private BigDecimal totalCreditLimit;
	private BigDecimal totalAvailable;
	private CurrencyCodeEnum currencyCode;
	
}
