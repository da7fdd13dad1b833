/*
 * Maps 250 integer codes, 0 through 249, to named constants and back, as an implementation of
 * Thrift's TEnum. Each constant passes its number to the private constructor, which stores it in
 * value, and getValue reads it back. findByValue goes the other way, from a number to its
 * constant, through a switch with one case per constant. The two directions must agree: for every
 * constant c, findByValue(c.getValue()) returns c. Adding or renumbering a constant therefore
 * means editing both the constant list and the matching case. Integers with no case, such as
 * negatives or 250 and above, come back as null rather than throwing.
 */
package shared.product;

import org.apache.thrift.TEnum;

/**
 * TEnum requires getValue, so code written against that interface reads the explicit number given
 * to each constant below, not its ordinal or its name.
 */
public enum CountryAreaCode implements TEnum {
	/**
	 * Value 0 is the first constant and the only one without a two-letter suffix; findByValue(0)
	 * returns it, which is distinct from the null that numbers without a case yield.
	 */
	CAT_UNKNOWN(0),
	/**
	 * From here on, each constant's number is one more than the one before it, so the number
	 * equals the declaration position; for example CAT_AD is declared second (ordinal 1) and
	 * carries 1.
	 */
	CAT_AD(1),
	CAT_AE(2),
	CAT_AF(3),
	CAT_AG(4),
	CAT_AI(5),
	CAT_AL(6),
	CAT_AM(7),
	CAT_AO(8),
	CAT_AQ(9),
	CAT_AR(10),
	CAT_AS(11),
	CAT_AT(12),
	CAT_AU(13),
	CAT_AW(14),
	CAT_AX(15),
	CAT_AZ(16),
	CAT_BA(17),
	CAT_BB(18),
	CAT_BD(19),
	CAT_BE(20),
	CAT_BF(21),
	CAT_BG(22),
	CAT_BH(23),
	CAT_BI(24),
	CAT_BJ(25),
	CAT_BL(26),
	CAT_BM(27),
	CAT_BN(28),
	CAT_BO(29),
	CAT_BQ(30),
	CAT_BR(31),
	CAT_BS(32),
	CAT_BT(33),
	CAT_BV(34),
	CAT_BW(35),
	CAT_BY(36),
	CAT_BZ(37),
	CAT_CA(38),
	CAT_CC(39),
	CAT_CD(40),
	CAT_CF(41),
	CAT_CG(42),
	CAT_CH(43),
	CAT_CI(44),
	CAT_CK(45),
	CAT_CL(46),
	CAT_CM(47),
	CAT_CN(48),
	CAT_CO(49),
	CAT_CR(50),
	CAT_CU(51),
	CAT_CV(52),
	CAT_CW(53),
	CAT_CX(54),
	CAT_CY(55),
	CAT_CZ(56),
	CAT_DE(57),
	CAT_DJ(58),
	CAT_DK(59),
	CAT_DM(60),
	CAT_DO(61),
	CAT_DZ(62),
	CAT_EC(63),
	CAT_EE(64),
	CAT_EG(65),
	CAT_EH(66),
	CAT_ER(67),
	CAT_ES(68),
	CAT_ET(69),
	CAT_FI(70),
	CAT_FJ(71),
	CAT_FK(72),
	CAT_FM(73),
	CAT_FO(74),
	CAT_FR(75),
	CAT_GA(76),
	CAT_GB(77),
	CAT_GD(78),
	CAT_GE(79),
	CAT_GF(80),
	CAT_GG(81),
	CAT_GH(82),
	CAT_GI(83),
	CAT_GL(84),
	CAT_GM(85),
	CAT_GN(86),
	CAT_GP(87),
	CAT_GQ(88),
	CAT_GR(89),
	CAT_GS(90),
	CAT_GT(91),
	CAT_GU(92),
	CAT_GW(93),
	CAT_GY(94),
	CAT_HK(95),
	CAT_HM(96),
	CAT_HN(97),
	CAT_HR(98),
	CAT_HT(99),
	CAT_HU(100),
	CAT_ID(101),
	CAT_IE(102),
	CAT_IL(103),
	CAT_IM(104),
	CAT_IN(105),
	CAT_IO(106),
	CAT_IQ(107),
	CAT_IR(108),
	CAT_IS(109),
	CAT_IT(110),
	CAT_JE(111),
	CAT_JM(112),
	CAT_JO(113),
	CAT_JP(114),
	CAT_KE(115),
	CAT_KG(116),
	CAT_KH(117),
	CAT_KI(118),
	CAT_KM(119),
	CAT_KN(120),
	CAT_KP(121),
	CAT_KR(122),
	CAT_KW(123),
	CAT_KY(124),
	CAT_KZ(125),
	CAT_LA(126),
	CAT_LB(127),
	CAT_LC(128),
	CAT_LI(129),
	CAT_LK(130),
	CAT_LR(131),
	CAT_LS(132),
	CAT_LT(133),
	CAT_LU(134),
	CAT_LV(135),
	CAT_LY(136),
	CAT_MA(137),
	CAT_MC(138),
	CAT_MD(139),
	CAT_ME(140),
	CAT_MF(141),
	CAT_MG(142),
	CAT_MH(143),
	CAT_MK(144),
	CAT_ML(145),
	CAT_MM(146),
	CAT_MN(147),
	CAT_MO(148),
	CAT_MP(149),
	CAT_MQ(150),
	CAT_MR(151),
	CAT_MS(152),
	CAT_MT(153),
	CAT_MU(154),
	CAT_MV(155),
	CAT_MW(156),
	CAT_MX(157),
	CAT_MY(158),
	CAT_MZ(159),
	CAT_NA(160),
	CAT_NC(161),
	CAT_NE(162),
	CAT_NF(163),
	CAT_NG(164),
	CAT_NI(165),
	CAT_NL(166),
	CAT_NO(167),
	CAT_NP(168),
	CAT_NR(169),
	CAT_NU(170),
	CAT_NZ(171),
	CAT_OM(172),
	CAT_PA(173),
	CAT_PE(174),
	CAT_PF(175),
	CAT_PG(176),
	CAT_PH(177),
	CAT_PK(178),
	CAT_PL(179),
	CAT_PM(180),
	CAT_PN(181),
	CAT_PR(182),
	CAT_PS(183),
	CAT_PT(184),
	CAT_PW(185),
	CAT_PY(186),
	CAT_QA(187),
	CAT_RE(188),
	CAT_RO(189),
	CAT_RS(190),
	CAT_RU(191),
	CAT_RW(192),
	CAT_SA(193),
	CAT_SB(194),
	CAT_SC(195),
	CAT_SD(196),
	CAT_SE(197),
	CAT_SG(198),
	CAT_SH(199),
	CAT_SI(200),
	CAT_SJ(201),
	CAT_SK(202),
	CAT_SL(203),
	CAT_SM(204),
	CAT_SN(205),
	CAT_SO(206),
	CAT_SR(207),
	CAT_SS(208),
	CAT_ST(209),
	CAT_SV(210),
	CAT_SX(211),
	CAT_SY(212),
	CAT_SZ(213),
	CAT_TC(214),
	CAT_TD(215),
	CAT_TF(216),
	CAT_TG(217),
	CAT_TH(218),
	CAT_TJ(219),
	CAT_TK(220),
	CAT_TL(221),
	CAT_TM(222),
	CAT_TN(223),
	CAT_TO(224),
	CAT_TR(225),
	CAT_TT(226),
	CAT_TV(227),
	CAT_TW(228),
	CAT_TZ(229),
	CAT_UA(230),
	CAT_UG(231),
	CAT_UM(232),
	CAT_US(233),
	CAT_UY(234),
	CAT_UZ(235),
	CAT_VA(236),
	CAT_VC(237),
	CAT_VE(238),
	CAT_VG(239),
	CAT_VI(240),
	CAT_VN(241),
	CAT_VU(242),
	CAT_WF(243),
	CAT_WS(244),
	CAT_YE(245),
	CAT_YT(246),
	CAT_ZA(247),
	CAT_ZM(248),
	/**
	 * Last constant, value 249. A constant appended after it would take 250 and would also need
	 * case 250 in findByValue; without that case, findByValue(250) would return null while
	 * getValue still reported 250.
	 */
	CAT_ZW(249)
    ;

	/**
	 * Assigned once per constant in the constructor and final, so a constant's number cannot
	 * change at run time.
	 */
	private final int value;

	/**
	 * Only the literal arguments in the constant list reach this constructor, so every stored
	 * value is one of 0 through 249.
	 */
	private CountryAreaCode(int value) {
		this.value = value;
	}

	/**
	* Get the integer value of this enum value, as defined in the Thrift IDL.
	*/
	public int getValue() {
		// Returns the explicit number rather than ordinal(). The two agree here only because the
		// list runs from 0 to 249 without gaps; reordering the constants would change ordinal()
		// but not this value.
		return value;
	}

	/**
	 * Inverse of getValue: for every constant c, findByValue(c.getValue()) == c. Worked example:
	 * findByValue(2) enters case 2 and returns CAT_AE, whose getValue() is 2 again. Any int
	 * without a case gets null rather than an exception, so callers must check the result for null
	 * before using it.
	 */
	public static CountryAreaCode findByValue(int value) {
		// Literal cases rather than indexing values() with the number: the same 0 to 249 range is
		// covered, but out-of-range input yields null instead of an
		// ArrayIndexOutOfBoundsException.
		switch (value) {
			// Each case label must equal the number given to the constant it returns; a mismatch
			// would make findByValue return the wrong constant and break the round trip with
			// getValue.
			case 0:
			return CAT_UNKNOWN;
			case 1:
			return CAT_AD;
			case 2:
			return CAT_AE;
			case 3:
			return CAT_AF;
			case 4:
			return CAT_AG;
			case 5:
			return CAT_AI;
			case 6:
			return CAT_AL;
			case 7:
			return CAT_AM;
			case 8:
			return CAT_AO;
			case 9:
			return CAT_AQ;
			case 10:
			return CAT_AR;
			case 11:
			return CAT_AS;
			case 12:
			return CAT_AT;
			case 13:
			return CAT_AU;
			case 14:
			return CAT_AW;
			case 15:
			return CAT_AX;
			case 16:
			return CAT_AZ;
			case 17:
			return CAT_BA;
			case 18:
			return CAT_BB;
			case 19:
			return CAT_BD;
			case 20:
			return CAT_BE;
			case 21:
			return CAT_BF;
			case 22:
			return CAT_BG;
			case 23:
			return CAT_BH;
			case 24:
			return CAT_BI;
			case 25:
			return CAT_BJ;
			case 26:
			return CAT_BL;
			case 27:
			return CAT_BM;
			case 28:
			return CAT_BN;
			case 29:
			return CAT_BO;
			case 30:
			return CAT_BQ;
			case 31:
			return CAT_BR;
			case 32:
			return CAT_BS;
			case 33:
			return CAT_BT;
			case 34:
			return CAT_BV;
			case 35:
			return CAT_BW;
			case 36:
			return CAT_BY;
			case 37:
			return CAT_BZ;
			case 38:
			return CAT_CA;
			case 39:
			return CAT_CC;
			case 40:
			return CAT_CD;
			case 41:
			return CAT_CF;
			case 42:
			return CAT_CG;
			case 43:
			return CAT_CH;
			case 44:
			return CAT_CI;
			case 45:
			return CAT_CK;
			case 46:
			return CAT_CL;
			case 47:
			return CAT_CM;
			case 48:
			return CAT_CN;
			case 49:
			return CAT_CO;
			case 50:
			return CAT_CR;
			case 51:
			return CAT_CU;
			case 52:
			return CAT_CV;
			case 53:
			return CAT_CW;
			case 54:
			return CAT_CX;
			case 55:
			return CAT_CY;
			case 56:
			return CAT_CZ;
			case 57:
			return CAT_DE;
			case 58:
			return CAT_DJ;
			case 59:
			return CAT_DK;
			case 60:
			return CAT_DM;
			case 61:
			return CAT_DO;
			case 62:
			return CAT_DZ;
			case 63:
			return CAT_EC;
			case 64:
			return CAT_EE;
			case 65:
			return CAT_EG;
			case 66:
			return CAT_EH;
			case 67:
			return CAT_ER;
			case 68:
			return CAT_ES;
			case 69:
			return CAT_ET;
			case 70:
			return CAT_FI;
			case 71:
			return CAT_FJ;
			case 72:
			return CAT_FK;
			case 73:
			return CAT_FM;
			case 74:
			return CAT_FO;
			case 75:
			return CAT_FR;
			case 76:
			return CAT_GA;
			case 77:
			return CAT_GB;
			case 78:
			return CAT_GD;
			case 79:
			return CAT_GE;
			case 80:
			return CAT_GF;
			case 81:
			return CAT_GG;
			case 82:
			return CAT_GH;
			case 83:
			return CAT_GI;
			case 84:
			return CAT_GL;
			case 85:
			return CAT_GM;
			case 86:
			return CAT_GN;
			case 87:
			return CAT_GP;
			case 88:
			return CAT_GQ;
			case 89:
			return CAT_GR;
			case 90:
			return CAT_GS;
			case 91:
			return CAT_GT;
			case 92:
			return CAT_GU;
			case 93:
			return CAT_GW;
			case 94:
			return CAT_GY;
			case 95:
			return CAT_HK;
			case 96:
			return CAT_HM;
			case 97:
			return CAT_HN;
			case 98:
			return CAT_HR;
			case 99:
			return CAT_HT;
			// Cases run in the same ascending order as the constants, one per number with no gaps,
			// so case n sits n steps after case 0; here case 100 maps back to CAT_HU, which was
			// declared with 100.
			case 100:
			return CAT_HU;
			case 101:
			return CAT_ID;
			case 102:
			return CAT_IE;
			case 103:
			return CAT_IL;
			case 104:
			return CAT_IM;
			case 105:
			return CAT_IN;
			case 106:
			return CAT_IO;
			case 107:
			return CAT_IQ;
			case 108:
			return CAT_IR;
			case 109:
			return CAT_IS;
			case 110:
			return CAT_IT;
			case 111:
			return CAT_JE;
			case 112:
			return CAT_JM;
			case 113:
			return CAT_JO;
			case 114:
			return CAT_JP;
			case 115:
			return CAT_KE;
			case 116:
			return CAT_KG;
			case 117:
			return CAT_KH;
			case 118:
			return CAT_KI;
			case 119:
			return CAT_KM;
			case 120:
			return CAT_KN;
			case 121:
			return CAT_KP;
			case 122:
			return CAT_KR;
			case 123:
			return CAT_KW;
			case 124:
			return CAT_KY;
			case 125:
			return CAT_KZ;
			case 126:
			return CAT_LA;
			case 127:
			return CAT_LB;
			case 128:
			return CAT_LC;
			case 129:
			return CAT_LI;
			case 130:
			return CAT_LK;
			case 131:
			return CAT_LR;
			case 132:
			return CAT_LS;
			case 133:
			return CAT_LT;
			case 134:
			return CAT_LU;
			case 135:
			return CAT_LV;
			case 136:
			return CAT_LY;
			case 137:
			return CAT_MA;
			case 138:
			return CAT_MC;
			case 139:
			return CAT_MD;
			case 140:
			return CAT_ME;
			case 141:
			return CAT_MF;
			case 142:
			return CAT_MG;
			case 143:
			return CAT_MH;
			case 144:
			return CAT_MK;
			case 145:
			return CAT_ML;
			case 146:
			return CAT_MM;
			case 147:
			return CAT_MN;
			case 148:
			return CAT_MO;
			case 149:
			return CAT_MP;
			case 150:
			return CAT_MQ;
			case 151:
			return CAT_MR;
			case 152:
			return CAT_MS;
			case 153:
			return CAT_MT;
			case 154:
			return CAT_MU;
			case 155:
			return CAT_MV;
			case 156:
			return CAT_MW;
			case 157:
			return CAT_MX;
			case 158:
			return CAT_MY;
			case 159:
			return CAT_MZ;
			case 160:
			return CAT_NA;
			case 161:
			return CAT_NC;
			case 162:
			return CAT_NE;
			case 163:
			return CAT_NF;
			case 164:
			return CAT_NG;
			case 165:
			return CAT_NI;
			case 166:
			return CAT_NL;
			case 167:
			return CAT_NO;
			case 168:
			return CAT_NP;
			case 169:
			return CAT_NR;
			case 170:
			return CAT_NU;
			case 171:
			return CAT_NZ;
			case 172:
			return CAT_OM;
			case 173:
			return CAT_PA;
			case 174:
			return CAT_PE;
			case 175:
			return CAT_PF;
			case 176:
			return CAT_PG;
			case 177:
			return CAT_PH;
			case 178:
			return CAT_PK;
			case 179:
			return CAT_PL;
			case 180:
			return CAT_PM;
			case 181:
			return CAT_PN;
			case 182:
			return CAT_PR;
			case 183:
			return CAT_PS;
			case 184:
			return CAT_PT;
			case 185:
			return CAT_PW;
			case 186:
			return CAT_PY;
			case 187:
			return CAT_QA;
			case 188:
			return CAT_RE;
			case 189:
			return CAT_RO;
			case 190:
			return CAT_RS;
			case 191:
			return CAT_RU;
			case 192:
			return CAT_RW;
			case 193:
			return CAT_SA;
			case 194:
			return CAT_SB;
			case 195:
			return CAT_SC;
			case 196:
			return CAT_SD;
			case 197:
			return CAT_SE;
			case 198:
			return CAT_SG;
			case 199:
			return CAT_SH;
			case 200:
			return CAT_SI;
			case 201:
			return CAT_SJ;
			case 202:
			return CAT_SK;
			case 203:
			return CAT_SL;
			case 204:
			return CAT_SM;
			case 205:
			return CAT_SN;
			case 206:
			return CAT_SO;
			case 207:
			return CAT_SR;
			case 208:
			return CAT_SS;
			case 209:
			return CAT_ST;
			case 210:
			return CAT_SV;
			case 211:
			return CAT_SX;
			case 212:
			return CAT_SY;
			case 213:
			return CAT_SZ;
			case 214:
			return CAT_TC;
			case 215:
			return CAT_TD;
			case 216:
			return CAT_TF;
			case 217:
			return CAT_TG;
			case 218:
			return CAT_TH;
			case 219:
			return CAT_TJ;
			case 220:
			return CAT_TK;
			case 221:
			return CAT_TL;
			case 222:
			return CAT_TM;
			case 223:
			return CAT_TN;
			case 224:
			return CAT_TO;
			case 225:
			return CAT_TR;
			case 226:
			return CAT_TT;
			case 227:
			return CAT_TV;
			case 228:
			return CAT_TW;
			case 229:
			return CAT_TZ;
			case 230:
			return CAT_UA;
			case 231:
			return CAT_UG;
			case 232:
			return CAT_UM;
			case 233:
			return CAT_US;
			case 234:
			return CAT_UY;
			case 235:
			return CAT_UZ;
			case 236:
			return CAT_VA;
			case 237:
			return CAT_VC;
			case 238:
			return CAT_VE;
			case 239:
			return CAT_VG;
			case 240:
			return CAT_VI;
			case 241:
			return CAT_VN;
			case 242:
			return CAT_VU;
			case 243:
			return CAT_WF;
			case 244:
			return CAT_WS;
			case 245:
			return CAT_YE;
			case 246:
			return CAT_YT;
			case 247:
			return CAT_ZA;
			case 248:
			return CAT_ZM;
			case 249:
			return CAT_ZW;
			// Reached only for ints below 0 or above 249, such as -1 or 250, because 0 through 249
			// each have their own case above.
			default:
			return null;
		}
	}
}
