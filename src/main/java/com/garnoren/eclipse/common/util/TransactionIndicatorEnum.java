package com.garnoren.eclipse.common.util;

/**
 * Credit/Debit Indicator; [CR-Credit, DR-Debit]
 */
public enum TransactionIndicatorEnum {
	CR, DR
}
