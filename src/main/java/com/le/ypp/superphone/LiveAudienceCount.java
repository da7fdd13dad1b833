/*
 * Serializable bean holding one audience count row: a category directory name, daily and monthly
 * counts, and a day string. MergeAudience builds a DataFrame from it by bean reflection, so its
 * getters decide the column names.
 */
package com.le.ypp.superphone;

public class LiveAudienceCount implements java.io.Serializable {
	private String category;
	private long dailyCount;
	private long monthlyCount;
	private String dt;

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public long getDailyCount() {
		return dailyCount;
	}

	public void setDailyCount(long dailyCount) {
		this.dailyCount = dailyCount;
	}

	public long getMonthlyCount() {
		return monthlyCount;
	}

	public void setMonthlyCount(long monthlyCount) {
		this.monthlyCount = monthlyCount;
	}

	public String getDt() {
		return dt;
	}

	public void setDt(String dt) {
		this.dt = dt;
	}
}
