/*
 * Fixed set of currency codes, one constant per currency.
 */
package com.garnoren.eclipse.common.util;

public enum CurrencyCodeEnum {
	USD, EUR, GBP, JPY
}
