/*
 * Supplies fixed strings to the rest of the package, each built at call time. Every method except
 * getConstant46 and getConstant47 parses a digit string in radix 29 into a BigInteger, takes its
 * big-endian two's-complement bytes and decodes them with the platform default charset. Nothing is
 * stored or cached, so each such call parses again and returns a new String object. Some methods
 * carry the same digit string and therefore return equal strings.
 */
package net.youmi.android;

import java.math.BigInteger;

/**
 * Every member is static and the class holds no fields, so it is used without creating an
 * instance.
 */
public class StringConstants {
	/**
	 * The pattern for every parsed method below: the digit string and radix 29 are the only
	 * inputs, so the result depends on nothing else except the default charset used for decoding.
	 */
	public static String getConstant01() {
		// Radix 29 accepts the digits 0-9 and the letters a to s in either case, worth 10 to 28.
		// Any other character makes this constructor throw NumberFormatException, and this method
		// does not catch it.
		BigInteger big = new BigInteger("18746j8p5q87or3k5ik1rl1j514gj7roqb8",
				29);
		// toByteArray returns the minimal two's-complement form, so when the top bit of the
		// leading byte would be set, it prepends a 0x00 byte; for example, 200 becomes {0x00,
		// 0xC8}. Under UTF-8, the Android default, that extra byte decodes to U+0000 at the start
		// of the string.
		return new String(big.toByteArray());
	}

	public static String getConstant02() {
		// A 16-digit radix-29 value is below 29^16, about 2^77.7, so with the sign bit it needs at
		// most ten bytes.
		BigInteger big = new BigInteger("p92jb81hg3n44hn8", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant03() {
		BigInteger big = new BigInteger("1mhgh3qbkhihd4ppr6de7a", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant04() {
		// Has the same length and first three digits as getConstant70, so the two values first
		// differ at the fourth digit. The two strings are not equal.
		BigInteger big = new BigInteger("2s6q8a4", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant05() {
		BigInteger big = new BigInteger("cosaib467dnjk6he09ba5mdlhbgc", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant06() {
		BigInteger big = new BigInteger("15gqd5bbhenmbr6es3751mi0383opmm6", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant07() {
		BigInteger big = new BigInteger(
				"8hkhfapadjmrha6b760shg27ghl5jk888o5cqa", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant08() {
		BigInteger big = new BigInteger("3qhksagnij13clii817cd8djgkn40c", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant09() {
		// Each radix-29 digit carries about 4.86 bits, so the byte count is roughly 0.61 times the
		// digit count. This longer string therefore gives a correspondingly longer result.
		BigInteger big = new BigInteger(
				"55313qrd5c3krro7r9h100i0jo9k6jge5rplqnggpmbgcf9i8q471poom08n76iqfq549nd6h7ag",
				29);
		return new String(big.toByteArray());
	}

	public static String getConstant10() {
		BigInteger big = new BigInteger(
				"4iaca1e472acgoi6idjeiacbdh2cb52m2g02jj9fm1q4g5ilnqgdf8g5e3ca9lqho0qbcoq4nbf531jg2",
				29);
		return new String(big.toByteArray());
	}

	public static String getConstant11() {
		BigInteger big = new BigInteger(
				"3f24qjpn8nlh40o65lbndhq4qa0jg7q6ggcs6peo7c12isr1csoh02b7cm",
				29);
		return new String(big.toByteArray());
	}

	public static String getConstant12() {
		BigInteger big = new BigInteger(
				"34aj73mfgde9m30fdj22mhcq8imns2ehlmo1j56ns5ig04njnol6426i22a34c3",
				29);
		return new String(big.toByteArray());
	}

	public static String getConstant13() {
		BigInteger big = new BigInteger("1bc4gqgh6nf0pkc3oos3m6fnbig", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant14() {
		BigInteger big = new BigInteger("79lhnc4ad4g5gsnssr8hkh4csjipea0s7bjgmn",
				29);
		return new String(big.toByteArray());
	}

	public static String getConstant15() {
		BigInteger big = new BigInteger(
				"1g5fc1mbgh18110n11b84f6crb1ga1papn4m61bqosl7b08sc9642k94k9ccs3h3blf8c7de7128e7kqjslc1l",
				29);
		return new String(big.toByteArray());
	}

	public static String getConstant16() {
		BigInteger big = new BigInteger("kdh0ki48fg4m3e96iedks0prdkcq7s6", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant17() {
		BigInteger big = new BigInteger("7h786nrc46nglnf1oj02fre425nkjie82", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant18() {
		BigInteger big = new BigInteger("7f8nojfbpsoi9h3", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant19() {
		BigInteger big = new BigInteger("emb7fjhj8kefnjpbmgi532m", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant20() {
		BigInteger big = new BigInteger("18sb2i7", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant21() {
		// Starts a run, through getConstant45, of digit strings of about 50 digits. At 4.86 bits
		// per digit, each comes to roughly 30 bytes.
		BigInteger big = new BigInteger("10h3hjfca83jpia8kslkn6olr197e7d8i4j7ibqajqfj692hp3", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant22() {
		BigInteger big = new BigInteger("skjjperg9efrd4gjlb1j0kj21siorg2s14s9mlpq6gnd5kraq", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant23() {
		BigInteger big = new BigInteger("sm9ds4ai52h44ioker4063i8km67k1ce5mkkpq3q2ocgpilfh", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant24() {
		BigInteger big = new BigInteger("17kdgbbhe6ffh9pca2502l0181crekn3nasdq67695p0ia8844", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant25() {
		// Has the same length and first three digits as getConstant24, so the two values agree
		// only in their highest digits.
		BigInteger big = new BigInteger("17k6aqh5ped22dag803p965gcl6f7p2dh92s0a4b94lqh8gk11", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant26() {
		// Shares its first eight digits with getConstant27, so the two values differ only in their
		// lower digits. The leading bytes of the two results usually match.
		BigInteger big = new BigInteger("111r8qrq0158dlm16akjnb2h0so9n2g2qfgokarjcrg5a1358g", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant27() {
		BigInteger big = new BigInteger("111r8qrqqk16l0hf24g4e5f7p8ie8fqqi1d4nfp1rfs2ijpc39", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant28() {
		// Shares its first six digits with getConstant29. The values differ only below those
		// digits, so the results usually start with the same bytes.
		BigInteger big = new BigInteger("17k0f38b015eo7dnoe5jl91h0d6lhs7rdhrref2hhl0kd2711n", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant29() {
		BigInteger big = new BigInteger("17k0f3gchg46ckno9jif7oar1cce7r7s4n0cmar8c7skppf21d", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant30() {
		BigInteger big = new BigInteger("9cbap63r386rjc3qaa69o3ls2bhblrg2s89hm0i3mdko44qpaes", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant31() {
		BigInteger big = new BigInteger("11s3ql2jhs3l4o6r8qo15isbolks13rk1k7lgdmdsr0o4hhql7", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant32() {
		// Shares its first three digits with getConstant33. The remaining digits differ, so the
		// two results are distinct.
		BigInteger big = new BigInteger("slmb9na68j9lskh2jqprjdpfj4gg6a66nk67r8si815k1lrgi", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant33() {
		BigInteger big = new BigInteger("slmfhb140n5gna5ndh5s8d9ra3aq1poil7hfrikgc9se1ad2d", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant34() {
		// Shares its first four digits with getConstant35. The pair differs only from the fifth
		// digit on.
		BigInteger big = new BigInteger("105fo7ksjq1hr1ook17qogs1893eism3rqo1qfdo66k9m0dk54", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant35() {
		BigInteger big = new BigInteger("105fqko59njnopp3o937f5m6e9ehbe3190kaepf6rd18ns23gg", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant36() {
		// Shares its first seven digits with getConstant37, so the two values differ only in their
		// lower digits.
		BigInteger big = new BigInteger("1a98l6b2acr0dbfnkbjq168pg8hc1c0c3hsar9gdkg560oi7df", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant37() {
		BigInteger big = new BigInteger("1a98l6b382mrkjb8g5fal0lgbi46cals11q9h0ss7mird9nads", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant38() {
		// Shares its first seven digits with getConstant39, so the two values lie close together
		// but are not equal.
		BigInteger big = new BigInteger("12o3mc8r5s9gibn796mqanasc9c25q4r4lm9hll04easnsiodc", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant39() {
		BigInteger big = new BigInteger("12o3mc8s3i5epjil50ib1hnj7irpgoqe25k87d4ekkol7dnrdp", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant40() {
		// Shares its first seven digits with getConstant41, so the difference between the pair
		// lies only in the lower digits.
		BigInteger big = new BigInteger("144h7rf274jkec4lb1app57il3bhprgc0okaslrm8s1d55aqnh", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant41() {
		BigInteger big = new BigInteger("144h7rf34nfilk066o6afsk9gcrc7q8rr8i9idb7p5f5hjg0o1", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant42() {
		// Shares its first seven digits with getConstant43, so the two values differ only below
		// that prefix.
		BigInteger big = new BigInteger("1848a4cq95kcc9maign0d8q2ljbl4qiqrdp2klr3a5ebli9id7", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant43() {
		BigInteger big = new BigInteger("1848a4cr6ogajhhoeaie439mgsrffpbdoqn1adahqbs453eldk", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant44() {
		// Shares its first eight digits with getConstant45, so the results usually agree in their
		// leading bytes.
		BigInteger big = new BigInteger("19d5q4ki1g9fcshgaqis3eg9bib66a6adnr9igl1297f2ckef8", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant45() {
		BigInteger big = new BigInteger("19d5q4kis65dk7d16kecn9006rr0h8rqb7p8884fifl7eqphfl", 29);
		return new String(big.toByteArray());
	}


	public static String getConstant46() {
		// Returns a string literal instead of parsing, so every call yields the same interned
		// object, unlike the parsed methods, which build a new String each time.
		return "AdService";
	}
	
	public static String getConstant47() {
		return "ExpService";
	}

	public static String getConstant48() {
		BigInteger big = new BigInteger("f596lp4dd2rf8smq0idpf51", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant49() {
		BigInteger big = new BigInteger("6q9ik1crom79me0", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant50() {
		BigInteger big = new BigInteger("mk3fsah0sbqrq", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant51() {
		BigInteger big = new BigInteger("r8hmq13mh9c3pmg9aqfri64n9onm2b95m7f8",
				29);
		return new String(big.toByteArray());
	}

	public static String getConstant52() {
		BigInteger big = new BigInteger("2gg14dqo246a", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant53() {
		// Has the same length and first six digits as getConstant49, so the two values differ only
		// in their last nine digits.
		BigInteger big = new BigInteger("6q9ik1d2okodsqe", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant54() {
		// Has the same length and first three digits as getConstant50.
		BigInteger big = new BigInteger("mk3h36dglaqbd", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant55() {
		// Has the same length and first four digits as getConstant52, so the pair differs only
		// from the fifth digit on.
		BigInteger big = new BigInteger("2gg13kl4koq4", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant56() {
		BigInteger big = new BigInteger("14an1dirrgs462dmsf3es723i152d6gh", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant57() {
		BigInteger big = new BigInteger("8cqif1jp3d", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant58() {
		// Has the same length and first four digits as getConstant49, getConstant53 and
		// getConstant59.
		BigInteger big = new BigInteger("6q9iajnjlps004l", 29);
		return new String(big.toByteArray());
	}

	public static String getConstant59() {
		BigInteger big = new BigInteger("6q9ifaiclmfjrc4", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant60() {
		// Eight digits keep the value below 29^8 = 500,246,412,961, which is under 2^39, so
		// toByteArray returns at most five bytes.
		BigInteger big = new BigInteger("bggggh19", 29);
		return new String(big.toByteArray());
	}
	
	
	public static String getConstant61() {
		// Four digits keep the value below 29^4 = 707,281, which is under 2^20, so the result is
		// at most three bytes. getConstant76 parses the same digits.
		BigInteger big = new BigInteger("1712", 29);
		return new String(big.toByteArray());
	}
	
	
	public static String getConstant62() {
		// Uses the same digit string as getConstant75, so both methods return equal strings as
		// separate objects.
		BigInteger big = new BigInteger("387oo1e", 29);
		return new String(big.toByteArray());
	}
	
	
	public static String getConstant63() {
		BigInteger big = new BigInteger("2ifgincnrbmi", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant64() {
		BigInteger big = new BigInteger("qsrrl63e", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant65() {
		// Five digits keep the value below 29^5 = 20,511,149, which is under 2^25, so the result
		// is at most four bytes. getConstant74 repeats this digit string.
		BigInteger big = new BigInteger("98mer", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant66() {
		BigInteger big = new BigInteger("slekq4ms", 29);
		return new String(big.toByteArray());
	}
	    
	public static String getConstant67() {
		BigInteger big = new BigInteger("1s4cdopdpkq21l3s5", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant68() {
		BigInteger big = new BigInteger("90jna", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant69() {
		BigInteger big = new BigInteger("joe32b8hnacqn", 29);
		return new String(big.toByteArray());
	}
	
	
	public static String getConstant70() {
		BigInteger big = new BigInteger("2s6ng5h", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant71() {
		BigInteger big = new BigInteger("1dblflcpsbcn", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant72() {
		BigInteger big = new BigInteger("3g981", 29);
		return new String(big.toByteArray());
	}
	
	
	public static String getConstant73() {
		BigInteger big = new BigInteger("6a5720plejfgl7p", 29);
		return new String(big.toByteArray());
	}
	
	
	public static String getConstant74() {
		// Identical input to getConstant65, so the two results are always equal, though each call
		// builds a new String.
		BigInteger big = new BigInteger("98mer", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant75() {
		// Identical input to getConstant62, so both methods always give equal strings.
		BigInteger big = new BigInteger("387oo1e", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant76() {
		// Identical input to getConstant61, so both methods always give equal strings.
		BigInteger big = new BigInteger("1712", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant77() {
		// Has the same length and first two digits as getConstant78.
		BigInteger big = new BigInteger("i6g8knf7kcr5g1g517", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant78() {
		BigInteger big = new BigInteger("i6braopfk5sfieafci", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant79() {
		BigInteger big = new BigInteger("a3rdg", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant80() {
		BigInteger big = new BigInteger("aph5r", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant81() {
		BigInteger big = new BigInteger("74gcj2kbgsmhieq", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant82() {
		BigInteger big = new BigInteger("koonk643g0fcm", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant83() {
		// Four digits, so like getConstant61 the result is at most three bytes.
		BigInteger big = new BigInteger("1640", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant84() {
		BigInteger big = new BigInteger("2i1jfa55gmr173rp6qe31k2fali7hk4rk391cej6njl02jp59r0nelhrmmmj9hilr6d4", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant85() {
		BigInteger big = new BigInteger("24644nn25d9dmkn0b60e0hgc6idal8o2fmlmf6ls2p5db8jm2312ssf2bihm74ig0f8064paa", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant86() {
		BigInteger big = new BigInteger("fe5rm3irk185k0aoe22h01bh6ajq7r1d7elr223msrrh4lr5krnh97ah3ds32khmns2hq7as6hcmahd", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant87() {
		BigInteger big = new BigInteger("afdil23l88fdq4q5sigs3nsm9nj801hnj1crae37do2ai739r6j243mh1g1jg", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant88() {
		BigInteger big = new BigInteger("ir56mg1k95iijfg4br37ma1rrgs0m1rid9o6odir19a66o3de8irapkcgn0s5h0ggq5bskclnp", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant89() {
		BigInteger big = new BigInteger("34e1jqpj8jlo9815d9cn5s7ghlg6ll51s8sbleeg1h64odemi9bm5fhg19ar4hjb5iglbdf6qd21qkfgo9938apjihp", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant90() {
		// Matches getConstant94 over a long leading run of digits, so the two results usually
		// share many leading bytes and differ near the end.
		BigInteger big = new BigInteger("cjcdo5dali48e2r16hk3e02liedijlqah68mprhf4pnbdmlgomq60n8m73pprf24440bknn73pinl0cfi7mi", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant91() {
		// Matches getConstant95 over a long leading run of digits, so most of the difference falls
		// in the trailing bytes.
		BigInteger big = new BigInteger("5m4r5o2m0a4ngod9gra9oh7p9lembkn6rrlnrc0f3ljg4p3i3phc43mk4on4a74cllhf90a1n1l1", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant92() {
		// Matches getConstant96 over a long leading run of digits, so the two results usually
		// differ mainly in their trailing bytes.
		BigInteger big = new BigInteger("3qjkl7s9n0529jj8g97b3gilfgi1jrh80j2065mg5aq1rjn0ommbq1m0h8", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant93() {
		// Matches getConstant97 over a long leading run of digits, so the two results usually
		// differ mainly in their trailing bytes.
		BigInteger big = new BigInteger("flgh7qf03jlj1dm1j0l645gcm0fqq35li3973rmrdj1g30rfdhd", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant94() {
		BigInteger big = new BigInteger("cjcdo5dali48e2r16hk3e02liedijlqah68mprhf4pnbe3hqm3j3earommnq6701barcll9cd8brh2ha6r7g", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant95() {
		BigInteger big = new BigInteger("5m4r5o2m0a4ngod9gra9oh7p9lembkn6rrlnrc0f3ljg50hq5281no95fe5kk328br892pfrdnb9", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant96() {
		BigInteger big = new BigInteger("3qjkl7s9n0529jj8g97b3gilfgi1jrh8649pm71fq0ghjr6k82001i0mnk", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant97() {
		BigInteger big = new BigInteger("flgh7qf03jlj1dm1j0l645gcm0fqq35li3974plsrcp2pn3a2sp", 29);
		return new String(big.toByteArray());
	}
	
	
	public static String getConstant98() {
		// One of the two longest digit strings in the class, so it yields one of the longest
		// strings. It is parsed in full on every call.
		BigInteger big = new BigInteger("3a5jg1m6sm5b6ncpfojbh79odec72hn5g0nbb09pehnql9h337gr7krq376g4gih492ijhabor0sdn3r5fd9194i7g46p8415ilkskf036e6412c7dfb84q19n77f7qsfgil60nde4meb5", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant99() {
		// The longest digit string in the class, so it gives the largest byte array, at about 0.61
		// bytes per digit. The parse is repeated on each call because nothing is cached.
		BigInteger big = new BigInteger("l100afppjsr9kf7ekrpn9k8dm2pfj0opmohgnprkb3pg8a88g3sq8rcgaj5h194bg1kooos4f5g94f5ja3m8rdeg05j7f8lno3qel51ab6fgaeag5a1dn16k88oheo2omdehifcqagn73ma7dggemgs7l1og4hr8bslaihgjaiqlk3eo0544is8gq4pc64pm54ljp36", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant100() {
		// Begins with the same two digits as getConstant101 and getConstant102, though those are
		// much shorter, so the three values differ greatly in size.
		BigInteger big = new BigInteger("3377ijeop4p31lk", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant101() {
		BigInteger big = new BigInteger("339hi31", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant102() {
		BigInteger big = new BigInteger("33acmf9", 29);
		return new String(big.toByteArray());
	}
	
	public static String getConstant103() {
		BigInteger big = new BigInteger("3qeepqiofhhdm1gs1g3raoo40", 29);
		return new String(big.toByteArray());
	}
	
	
	
	public static String getConstant104() {
		// Follows the same parse and decode as the rest. A character outside 0-9 and a-s would
		// throw at load of this call, not at class initialization.
		BigInteger big = new BigInteger("aa1f7cnn0556144bmogo1j5p2rd03pehc0rer33fn9oaca1494bcqb5a", 29);
		return new String(big.toByteArray());
	}
	
}
