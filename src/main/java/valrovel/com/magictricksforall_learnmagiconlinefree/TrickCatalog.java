/*
 * Builds lists of MagicTrick entries from hard-coded data in six categories, numbered 1 to 6. A
 * caller makes a catalog and calls getTricksByCategory with a number. The switch runs one add
 * method, which appends that category's entries to the shared tricks list, and that same list
 * object is returned. The list is the only state and nothing clears it, so successive calls on one
 * instance stack their results in call order. The add methods are public, so they can also be
 * called directly to merge categories into one list.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree;

import java.util.ArrayList;

/**
 * Category order within each add method is the display order of the returned list, since entries
 * are only appended.
 */
public class TrickCatalog {
    /**
     * Category numbers 1 to 6, as matched by the switch in getTricksByCategory.
     */
    private static final int cardCategory = 1, mindReadingCategory = 2, moneyCategory = 3, householdCategory = 4,
            levitationCategory = 5, coinCategory = 6;
    /**
     * Package-private and shared by every add method; the constructor creates it, and the code in
     * this class only appends to it.
     */
    ArrayList<MagicTrick> tricks;

    public TrickCatalog(){
        // Created here so the add methods never append to null; a new catalog is empty, so its
        // first getTricksByCategory call returns only the requested category.
        tricks = new ArrayList<MagicTrick>();
    }

    // Appends the tricks of the given category to the list and returns it
    public ArrayList<MagicTrick> getTricksByCategory(int category){
        // Example: on a new catalog, getTricksByCategory(3) runs addMoneyTricks and returns 6
        // entries. A following getTricksByCategory(6) on the same catalog returns the same list
        // holding 14 entries, money first, then coins. Calling 3 again would append the 6 money
        // entries a second time. A number outside 1 to 6 matches no case, and the list comes back
        // unchanged.
        switch(category){
            // These case labels compile only because the constants are static final ints set from
            // literals; making them non-final or computed at run time would break the switch.
            case cardCategory:
                addCardTricks();
                break;
            case mindReadingCategory:
                addMindReadingTricks();
                break;
            case moneyCategory:
                addMoneyTricks();
                break;
            case householdCategory:
                addHouseholdTricks();
                break;
            case levitationCategory:
                addLevitationTricks();
                break;
            case coinCategory:
                addCoinTricks();
                break;
        }

        // Returns the field itself, not a copy, so later add calls change the list the caller
        // already holds, and the caller's edits change the catalog's list.
        return tricks;
    }

    /**
     * Appends 18 entries. Level and materials are free text with no fixed set of values, so any
     * filter on them has to compare strings as written.
     */
    public void addCardTricks(){
        // Arguments follow the MagicTrick constructor: title, subtitle (an empty string in every
        // entry here), duration as a whole number, level, materials, video id, then version 1.
        tricks.add(new MagicTrick("How to Do the 4 Ace Trick!", "", 6,
                "Intermediate/Advance", "Deck of cards", "VCZ6MxwCjv0", 1));
        tricks.add(new MagicTrick("Shake Change - Visually change card!", "", 5,
                "Everyone", "Deck of cards", "QsL0hqwLe38", 1));
        tricks.add(new MagicTrick("Very Easy Card Force - Count force", "", 2,
                "Beginners", "Deck of Cards", "_j7f5mvrcuw", 1));
        tricks.add(new MagicTrick("How to Force a Card ✔ Sure Fire Principles", "", 6,
                "Intermediate/Advance", "Deck of cards", "0PRmUK5U-aU", 1));
        tricks.add(new MagicTrick("Magic Card Trick from their Pocket!", "", 5,
                "Beginners/Intermediate", "Deck of Cards", "NYGnMH9fPwY", 1));
        tricks.add(new MagicTrick("Lucky Number 7 - Card Tricks Revealed", "", 5,
                "Beginners/Intermediate", "Deck of cards", "ndIoTr-HSgo", 1));
        tricks.add(new MagicTrick("3 Card Monte – TUTORIAL", "", 5,
                "Beginners/Intermediate", "Deck of cards", "Sa8Yp4PlBek", 1));
        tricks.add(new MagicTrick("COOL Beginner Card Trick REVEALED", "", 6,
                "Beginner/Intermediate", "Deck of cards", "A-4WmpXKfDA", 1));
        tricks.add(new MagicTrick("Easiest 4 ace card trick", "", 5,
                "Beginners", "Deck of cards", "2Mx_uBLVn-o", 1));
        tricks.add(new MagicTrick("10 MAGIC Card Trick Decks!", "", 5,
                "Beginners/Intermediates", "Deck of cards", "m8AG2EIjevI", 1));
        tricks.add(new MagicTrick("3 Incredible Card Magic Tricks (Vanish, Production & Change) Tutorial", "", 7,
                "Intermediate/Advance", "Deck of cards", "qIiWnOqpiII", 1));
        tricks.add(new MagicTrick("Hindu Card Force - Trick Your Audience", "", 2,
                "Beginners/Intermediate", "Deck of cards", "mtv8kDsRrDA", 1));
        tricks.add(new MagicTrick("3 MAGIC Card Tricks & How To Do Them!", "", 4,
                "Beginners/Intermediate", "Deck of cards", "S0YBWXe9Br0", 1));
        tricks.add(new MagicTrick("SIMPLY AMAZING Self Working Card Trick", "", 4,
                "Beginners/Intermediate", "Deck of cards", "Kdaoc_jEKUM", 1));
        tricks.add(new MagicTrick("3 MAGIC Card Tricks & How To Do Them!", "", 4,
                "Beginners/Intermediate", "Deck of cards", "S0YBWXe9Br0", 1));
        tricks.add(new MagicTrick("Triumph - Amazing card magic trick (Tutorial)", "", 7,
                "Intermediate/Advance", "Deck of cards", "jKmDOThx6kQ", 1));
        tricks.add(new MagicTrick("Riffle Force - Easy to Learn Card Force ", "", 2,
                "Beginners/Intermediate", "Deck of cards", "RUHllh5Y5Sk", 1));
        tricks.add(new MagicTrick("Two Card Monte - Tutorial", "", 6,
                "Intermediate/Advance", "Deck of cards", "Mm0EcpCkCi8", 1));
    }

    /**
     * Appends 11 entries in the order shown.
     */
    public void addMindReadingTricks(){
        tricks.add(new MagicTrick("How to Do the Mind Reading Card Trick ", "", 3,
                "Intermediate/Beginner", "Cards", "_sk6NpGguvU", 1));
        tricks.add(new MagicTrick("Anytime, Anywhere - READ MINDS! - Simple Tutorial", "", 4,
                "Intermediate/Beginner", "Pen and Paper", "r3ueTTbylgk", 1));
        tricks.add(new MagicTrick("Predict Anyone's Most Personal Details!", "", 5,
                "All", "Pen,Paper,Cards", "wMWIPIb8B68", 1));
        tricks.add(new MagicTrick("Easy Mind Reading Trick - Mind Control - Great Beginners", "", 2,
                "Beginner", "Envelope,Cardboard pieces and pencil", "7mTnznBPsik", 1));
        tricks.add(new MagicTrick("Magazine Prediction Trick - Easy Mentalism To Amaze Your Friends", "", 1,
                "Beginner", "2 Markers and any magazine", "BGeGzM7cAck", 1));
        // Materials can be an empty string. No entry in this class passes null, so code checking
        // for missing materials must test for empty text.
        tricks.add(new MagicTrick("TOP 5 MIND READING Magic Trick Pranks YOU CAN DO!", "", 6,
                "Intermediate/Advance", "", "2IIcsgj1XJo", 1));
        tricks.add(new MagicTrick("Best Mind Reading Trick", "", 4,
                "Intermediate/Advance", "Cards", "MHtjafSRaYk", 1));
        tricks.add(new MagicTrick("DO SHOCKING 'MIND READING' MAGIC TRICK WITH ANY PAPER NAPKIN!", "", 5,
                "Intermediate/Advance", "Paper Napkin", "0xC8nP-W7pI", 1));
        tricks.add(new MagicTrick("HOW TO READ MINDS! (Magic Psychic Mind Tricks)", "", 4,
                "Intermediate/Beginner", "", "3StbknQbsRY", 1));
        tricks.add(new MagicTrick("PLAY-DOH MIND-READING MAGIC TRICK REVEALED", "", 6,
                "Intermediate/Advance", "", "XLYompWI2pA", 1));
        tricks.add(new MagicTrick("Easy Mind Reading Card Trick", "", 2,
                "Beginners", "Cards,Envelope or Piece of white paper", "fBQv9i25dZs", 1));
    }

    /**
     * Appends 6 entries, each with version 1 and an empty subtitle.
     */
    public void addMoneyTricks(){
        tricks.add(new MagicTrick("The best money magic trick ever", "", 5,
                "Beginners/Intermediate", "2 currency notes", "Y8aoA7yBG8w", 1));
        tricks.add(new MagicTrick("CHANGING MONEY MAGIC TRICK TUTORIAL!", "", 4,
                "Beginners/Intermediate", "2 currency notes", "t-PO4qKqoJY", 1));
        // Another entry with empty materials, stored as the empty string.
        tricks.add(new MagicTrick("How to do 5 MONEY Magic Tricks!", "", 2,
                "Beginners", "", "QqhVr2b1Q8M", 1));
        tricks.add(new MagicTrick("TELEPORT a Borrowed Dollar ANYWHERE!", "", 6,
                "Beginners/Intermediate", "Money bill", "uKnfcmmfF6Y", 1));
        tricks.add(new MagicTrick("3 MONEY Magic Tricks REVEALED", "", 4,
                "Beginners", "", "CByZYqf8z6M", 1));
        tricks.add(new MagicTrick("IMPOSSIBLE | MONEY CHANGE INTO CARD MAGIC TUTORIAL", "", 6,
                "Beginners/Intermediate", "Money bill and Cards", "uKnfcmmfF6Y", 1));
    }

    /**
     * Appends 8 entries; several have empty materials.
     */
    public void addHouseholdTricks(){
        tricks.add(new MagicTrick("TOP 3 MAGIC TRICKS to IMPRESS A Girl!", "", 5,
                "Beginners/Intermediate", "", "I3uNGR6jPWQ", 1));
        tricks.add(new MagicTrick("4 Magic Tricks You Can Do Anywhere!", "", 5,
                "Beginners/Intermediate", "", "1j-0OmohmOw", 1));
        tricks.add(new MagicTrick("6 Impromptu Magic Tricks Anyone Can Do", "", 5,
                "Beginners/Intermediate", "", "PVn5EoM7tnE", 1));
        // Duration is stored as given, an int, with no unit attached in this class.
        tricks.add(new MagicTrick("Crazy Pencil Trick - Easy To Learn Sleight Of Hand Magic", "", 5,
                "Beginners/Intermediate", "2 similar small objects", "pVBRAs2rsPE", 1));
        tricks.add(new MagicTrick("7 MORE Simple Magic Tricks With Household Items", "", 5,
                "Beginners/Intermediate", "", "esVZxjLrwH0", 1));
        tricks.add(new MagicTrick("Magic Tricks with Pencils", "", 5,
                "Beginners/Intermediate", "Pencil", "kcbxnV6VFUI", 1));
        tricks.add(new MagicTrick("Magic Tricks with Paper", "", 5,
                "Beginners/Intermediate", "Paper", "cPMzGji4NZE", 1));
        tricks.add(new MagicTrick("How to Vanish a Toothpick", "", 5,
                "Beginners", "Toothpick", "a9cUw60qlyE", 1));
    }

    /**
     * Appends 7 entries; levels here are mostly the single word Beginners, except the entry with
     * duration 10.
     */
    public void addLevitationTricks(){
        tricks.add(new MagicTrick("How to REALLY LEVITATE - LIKE MAGIC!", "", 4,
                "Beginners", "Dollar bill,2 Straws", "H6vOaCBsWJM", 1));
        tricks.add(new MagicTrick("LEARN HOW TO LEVITATE AT HOME!", "", 4,
                "Beginners", "", "QP2S8THylmM", 1));
        tricks.add(new MagicTrick("HOW TO MAKE A WOMAN FLOAT IN MID-AIR!", "", 10,
                "Expert", "", "fPs9pqb5QNg", 1));
        tricks.add(new MagicTrick("Learn the Pen Levitation: Easy Magic Trick", "", 5,
                "Beginners", "Pen,Black-Thread", "atCEKF-cLC0", 1));
        tricks.add(new MagicTrick("Easy Magic Trick: How to Levitate and Spin a Playing Card", "", 4,
                "Beginners", "Glue,Plastic strip,Cards", "yYWCzF51HN4", 1));
        // The backslash escape places a literal double-quote character inside the title string.
        tricks.add(new MagicTrick("How To Make Things Levitate!\" Street Magic Revealed", "", 5,
                "Beginners", "", "6JQwrnCF_Vk", 1));
        tricks.add(new MagicTrick("How To Make Things FLOAT!", "", 6,
                "Beginners", "", "rDHRc-3zpTY", 1));
    }

    /**
     * Appends 8 entries, the last category the switch can reach.
     */
    public void addCoinTricks(){
        tricks.add(new MagicTrick("'EXPERT LEVEL' 4-COIN TRICK REVEALED", "", 6,
                "Intermediate/Advance", "Coin", "9_Z2cBaBOqQ", 1));
        tricks.add(new MagicTrick("FAST COIN TRICK - TUTORIAL | TheRussianGenius", "", 4,
                "Beginners/Intermediate", "Coin", "LfTRIv9OaSQ", 1));
        tricks.add(new MagicTrick("Matrix Coin Teleporting - Tutorial", "", 6,
                "Intermediate", "Coins", "Cve8NFD96u8", 1));
        tricks.add(new MagicTrick("How to Palm a Coin | Coin Tricks", "", 3,
                "Beginners", "Coin", "TX-RZhYmkyI", 1));
        tricks.add(new MagicTrick("VISUAL Coin Magic", "", 5,
                "Intermediate", "Coin", "MCHvQ7ryUZo", 1));
        // Materials is empty here even though the other coin entries name coins; the value is kept
        // as given.
        tricks.add(new MagicTrick("How to Do the Coin Vanish Trick | Coin & Card Magic", "", 6,
                "Beginners", "", "cmdxA-BGJG0", 1));
        // Materials text can include a count, as in 2 coins; it is one plain string, not a parsed
        // quantity.
        tricks.add(new MagicTrick("How to Pass a Coin through the Hand | Coin Tricks", "", 3,
                "Beginners", "2 coins", "oD4R8g3QPlI", 1));
        // After this call, a catalog that started empty holds exactly these 8 coin entries.
        tricks.add(new MagicTrick("How to Do the Retention Coin Vanish | Coin Tricks", "", 5,
                "Beginners", "Coin", "ehU7ADJkvNc", 1));
    }


}
