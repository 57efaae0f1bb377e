/*
 * Checks how three view classes become JSON through a default Jackson ObjectMapper and come back
 * again. Each test builds a view with setters or parses a literal string. It then compares the
 * written JSON text exactly and checks that reading it back gives an equal object. Unset fields
 * must be left out of the output, and decimal amounts keep their written scale.
 */
package com.garnoren.eclipse.common.view;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garnoren.eclipse.common.util.TransactionIndicatorEnum;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class ViewJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	private static Certificate certificate(String number) {
		Certificate certificate = new Certificate();
		certificate.setCertificateNumber(number);
		return certificate;
	}

	@Test
	public void cashFlowLeavesOutUnsetCashOutAndKeepsCertificates() throws Exception {
		View_CashFlowDetails view = new View_CashFlowDetails();
		view.setCashIn(new BigDecimal("250.00"));
		view.setCertificates(List.of(certificate("C-1"), certificate("C-2")));
		String json = mapper.writeValueAsString(view);
		// The exact string match means field order and the absence of unset fields both matter,
		// and 250.00 must keep its two decimals.
		assertEquals("{\"cashIn\":250.00,\"certificates\":[{\"certificateNumber\":\"C-1\"},{\"certificateNumber\":\"C-2\"}]}", json);
		assertEquals(view, mapper.readValue(json, View_CashFlowDetails.class));
	}

	@Test
	public void statementRoundTripsAndEqualsTellsScale() throws Exception {
		String json = "{\"month\":\"2026-11\",\"outstandingBalance\":1.00,\"currencyCode\":\"USD\"}";
		View_StatementDetails statement = mapper.readValue(json, View_StatementDetails.class);
		assertEquals(json, mapper.writeValueAsString(statement));
		// BigDecimal equality counts scale, so parsing 1.00 and parsing 1.0 give statements that
		// compare unequal.
		assertNotEquals(statement, mapper.readValue(json.replace("1.00", "1.0"), View_StatementDetails.class));
	}

	@Test
	public void transactionWritesIndicatorAndDropsMissingDescription() throws Exception {
		View_TransactionHistory view = new View_TransactionHistory();
		view.setTransactionIndicator(TransactionIndicatorEnum.CR);
		view.setTransactionDate("18/12/2026");
		view.setTransactionChannel("ATM");
		String json = mapper.writeValueAsString(view);
		assertEquals("{\"transactionIndicator\":\"CR\",\"transactionDate\":\"18/12/2026\",\"transactionChannel\":\"ATM\"}", json);
		assertEquals(view, mapper.readValue(json, View_TransactionHistory.class));
		// Reads the Swagger example by reflection on the field name, so renaming the field breaks
		// this line.
		assertEquals("CR", View_TransactionHistory.class.getDeclaredField("transactionIndicator")
				.getAnnotation(ApiModelProperty.class).example());
	}
}
