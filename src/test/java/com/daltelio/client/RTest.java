/*
 * Checks each R constant against the resource table that aapt dumps from the built APK.
 */
package com.daltelio.client;

public class RTest {
	public void testIdsNameTheAppResources() throws Exception {
		String dump = new String(new ProcessBuilder("aapt", "d", "resources", "target/app.apk").start().getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses())
			for (var field : type.getFields())
				assert dump.contains(String.format("0x%08x com.daltelio.client:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName())) : field;
	}
}
