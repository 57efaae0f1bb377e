/*
 * Describes one account transaction for JSON output; Lombok's @Data generates accessors, equals,
 * hashCode and toString, and Jackson leaves out any field that is null.
 */
package com.garnoren.eclipse.common.view;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.garnoren.eclipse.common.util.CurrencyCodeEnum;
import com.garnoren.eclipse.common.util.TransactionIndicatorEnum;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class View_TransactionHistory {

	private Long btsId;
	private String accountNumber;
	private BigDecimal transactionAmount;
	private CurrencyCodeEnum currencyCode;

	/**
	 * Swagger shows this note and the CR example in the generated API model documentation.
	 */
	@ApiModelProperty(notes = "Credit/Debit Indicator; [CR-Credit, DR-Debit]", example = "CR")
	private TransactionIndicatorEnum transactionIndicator;

	/**
	 * Stored as text, so this class imposes no date format.
	 */
	private String transactionDate;

	private String transactionDescription;
	private String transactionChannel;
}
