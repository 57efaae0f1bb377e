/*
 * Holds one certificate number; Jackson writes the field only when it is set.
 */
package com.garnoren.eclipse.common.view;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Certificate {
	private String certificateNumber;
}
