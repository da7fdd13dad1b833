-- The table that MergeAudience inserts one count row per category and dt into. Its insert
-- matches columns by position: category, daily_count, monthly_count, then the dt partition.
-- Apply once, with the metastore service running: bin/hive -f src/main/resources/live_ctg_audience_count.sql
CREATE DATABASE IF NOT EXISTS precision_marketing;

CREATE TABLE IF NOT EXISTS precision_marketing.live_ctg_audience_count (
  category STRING,
  daily_count BIGINT,
  monthly_count BIGINT
)
PARTITIONED BY (dt STRING);
