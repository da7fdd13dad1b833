package com.le.ypp.superphone;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.io.FileUtils;

import com.le.tp.digitalmarketing.datapush.util.ThriftUtils;
import com.letv.user_profile.ProfileIDType;
import com.letv.user_profile.UserClassifyInterest;
import com.letv.user_profile.UserProfile;

import pipeline.basictypes.CategoryFeatureData;
import pipeline.basictypes.FeatureData;

/**
 * Job input and output for the tests: profile lines "key<TAB>base64 profile" made with
 * ThriftUtils, and the lines of a job's part files.
 */
class Profiles {

	static CategoryFeatureData category(String feature, int featureId, FeatureData... children) {
		CategoryFeatureData cat = new CategoryFeatureData().setData(feature(feature, featureId));
		for (FeatureData child : children) {
			cat.addToChildren_cat_data(child);
		}
		return cat;
	}

	static FeatureData feature(String feature, int featureId) {
		return new FeatureData().setFeature(feature).setFeature_id(featureId).setWeight(0.5);
	}

	/** A profile line; with no categories the profile has no classify interest. */
	static String line(String pid, ProfileIDType type, CategoryFeatureData... cats) throws Exception {
		UserProfile profile = new UserProfile().setPid(pid).setPidtype(type);
		if (cats.length > 0) {
			profile.setUser_classify_interest(new UserClassifyInterest().setCat_fea_data(Arrays.asList(cats)));
		}
		return "key-" + pid + "\t" + ThriftUtils.FromTriftToByteString(profile);
	}

	static String write(File file, String... lines) throws IOException {
		FileUtils.writeLines(file, "UTF-8", Arrays.asList(lines));
		return file.getPath();
	}

	/** The sorted lines of the part files in a job's output directory. */
	static List<String> output(String dir) throws IOException {
		List<String> lines = new ArrayList<String>();
		for (File part : new File(dir).listFiles()) {
			if (part.getName().startsWith("part-")) {
				lines.addAll(Files.readAllLines(part.toPath(), StandardCharsets.UTF_8));
			}
		}
		Collections.sort(lines);
		return lines;
	}
}
