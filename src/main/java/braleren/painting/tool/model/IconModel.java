/*
 * Supplies fixed groups of remote image addresses as plain strings, one group per static method,
 * eleven groups in all. The methods share no state: each creates a new ArrayList, appends its
 * string literals in the order written and returns that list. Calls can therefore come in any
 * order, any number of times, and each call yields an equal but separate list. Nothing here opens
 * a connection, parses or checks an address, so the strings reach callers exactly as typed. The
 * groups differ only in content and size, from 25 to 43 entries, and none is ever empty or null.
 */
package braleren.painting.tool.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but every
 * method is static and none needs an instance or touches instance state.
 */
public class IconModel {
    /**
     * Builds the 34-entry group. Element order is source order, so getData().get(0) is the first
     * literal below and get(33) the last; get(34) throws IndexOutOfBoundsException. Since the list
     * is allocated fresh on every call, a caller that sorts, removes or appends alters only its
     * own copy, and the next call again returns the same 34 strings.
     */
    public static List<String> getData() {
        // A default-capacity ArrayList grows as entries are appended, so adding or deleting a line
        // below needs no size constant to be updated anywhere in this class.
        List<String> datas = new ArrayList<>();
        // Entries mix jpg and png suffixes, and no separate format field exists; the string itself
        // is the only information each element carries.
        datas.add("https://cdn.pixabay.com/photo/2023/09/05/03/04/alpaca-8234110_1280.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/02/15/16/57/cat-8575768_1280.png");
        datas.add("https://cdn.pixabay.com/photo/2024/02/21/11/34/ai-generated-8587505_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/16/16/45/ai-generated-8512588_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/11/09/09/05/unicorn-8376844_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2016/03/27/19/29/birds-1283854_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/01/20/12/12/ai-generated-8520972_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/20/07/51/ai-generated-8520530_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/06/05/17/19/shopping-8042865_640.png");
        datas.add("https://cdn.pixabay.com/photo/2022/12/01/04/40/backpacker-7628303_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/01/17/10/29/snowman-8514136_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/12/01/18/05/fish-8424257_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/02/13/19/02/poster-8571685_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/01/04/09/34/sick-8486959_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/02/25/13/30/coffee-8595772_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/02/06/18/27/arabiccontest-8557664_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/10/06/06/54/fantasy-8297567_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/02/21/08/44/woman-8587090_640.png");
        datas.add("https://cdn.pixabay.com/photo/2020/01/20/05/51/bird-4779560_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/03/12/16/37/nettle-7847307_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/11/27/21/15/birds-8416209_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/12/18/14/30/winter-8456170_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/12/09/10/09/woman-8439000_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/12/14/16/39/robot-8449206_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/09/27/21/02/nature-8280318_1280.png");
        datas.add("https://cdn.pixabay.com/photo/2023/11/07/10/08/dog-8371778_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/13/00/46/raccoon-8504925_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/12/10/19/08/judgment-8442199_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/06/19/05/53/temple-8073501_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/10/30/07/30/lake-8352059_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/10/17/03/23/child-8320341_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/12/07/11/04/girl-8435329_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/12/15/15/52/bird-8450958_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/10/23/07/43/winter-8335532_640.png");
        // Returns the mutable list itself rather than an unmodifiable view, so callers may edit it
        // freely. The declared return type is the List interface, so switching the implementation
        // here would not change callers' signatures.
        return datas;
    }

    /**
     * Builds a separate 29-entry group the same way: a new list per call, filled in source order
     * and returned directly. Indices run from 0 to 28, so a caller that picks an element by a
     * number in that range always gets the same address for that number. Editing a literal here
     * changes only this group, because no group reads from another.
     */
    public static List<String> getData1() {
        List<String> datas = new ArrayList<>();
        datas.add("https://cdn.pixabay.com/photo/2023/10/15/02/20/hot-air-balloon-8316056_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/07/30/11/39/girl-8158685_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/11/29/12/52/hockey-8419519_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/08/01/16/51/flower-8163377_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/04/17/21/33/plants-7933494_1280.jpg");
        // Entries within one group are independent strings, and neighbouring lines need not share
        // a subject, suffix or shape; order is the only relation between them.
        datas.add("https://cdn.pixabay.com/photo/2018/08/31/02/27/cat-3643705_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2022/07/09/07/14/abstract-7310312_640.png");
        datas.add("https://cdn.pixabay.com/photo/2022/09/25/23/06/flowers-7479351_640.png");
        datas.add("https://cdn.pixabay.com/photo/2022/10/28/18/53/bird-7553736_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2020/10/21/04/01/leaves-5672036_640.png");
        datas.add("https://cdn.pixabay.com/photo/2018/07/21/07/27/cat-3552048_640.png");
        datas.add("https://cdn.pixabay.com/photo/2020/12/16/07/29/house-5835871_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2020/02/06/15/31/tiger-4824663_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/07/26/06/34/art-2540641_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/04/18/02/butterflies-8488106_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/09/06/40/ai-generated-8496933_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/01/03/18/39/rose-8485995_1280.png");
        datas.add("https://cdn.pixabay.com/photo/2021/08/18/19/26/background-6556414_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/02/09/21/59/robin-8563837_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/01/21/18/29/carnival-8523637_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/05/04/23/08/cat-7971241_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/05/04/23/08/cat-7971239_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/01/03/20/17/roses-8486178_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/03/20/24/roses-8486190_640.png");
        datas.add("https://cdn.pixabay.com/photo/2018/04/09/12/07/koi-3303950_640.png");
        datas.add("https://cdn.pixabay.com/photo/2020/08/18/23/30/flowers-5499593_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/04/16/51/decoration-8487915_640.png");
        datas.add("https://cdn.pixabay.com/photo/2016/07/14/00/27/hand-1515895_640.png");
        // The last entry here is index 28; adding a line after it extends the group to 30 without
        // shifting any earlier index.
        datas.add("https://cdn.pixabay.com/photo/2021/01/03/09/13/heart-5883844_640.png");
        // Each call hands out its own list, so two callers holding results of separate calls never
        // see each other's edits.
        return datas;
    }

    /**
     * Builds the largest group, 43 entries, indexed 0 to 42. It sits between getData1 and getData2
     * in the source, but Java resolves static methods by name, so its position has no effect on
     * behaviour. All its entries come from one host yet follow two different path layouts, so the
     * strings cannot be assumed to share one shape.
     */
    public static List<String> getData10() {
        List<String> datas = new ArrayList<>();
        // Entries whose path ends in a short numbered file name use one layout; the later entries
        // use the other, with a hexadecimal-style file name in a dated folder. Both are kept as
        // plain literals with no shared prefix constant.
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202207/apic42300.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202207/apic42166.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/201508/apic13731.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202008/apic27046.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202108/bpic23978.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-04-10/dbcfc669e7987527.png");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-07-24/464a9243edd5b4cc.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-09-28/3dbde4bfb23419ec.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-12-09/dabe94f9e47173a9.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-08-21/85ebcaf37e5d0ebf.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-09-02/4355187762cb9c9c.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/201405/apic3779.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202205/bpic26087.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-12-02/d95249d1b07b332b.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-09-02/cb279d9378a18a18.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-11-22/af8c9a0dff868dd2.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-09-28/e54fb547583049c0.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-11-04/5dbffc23de9177a8.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-01-25/8b0deedd257c75d7.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-04-19/bd2b1230036e3616.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-04-10/89eb6856ea65897d.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-12-15/f6f92cc918a4c789.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-11-22/7dbe2b383c272f63.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-01-17/861b685167d91570.png");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-04-10/021868b69dff556b.png");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-10-22/e1eb2f514a9fbd0d.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-03-25/b525a3b207a6c88a.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-04-12/b8fa72bc93056138.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-01-19/730d210e5394904b.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/201710/zzpic7552.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202004/zzpic24313.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-08-29/2d1ff5c54839e32d.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-11-19/8486bb8dfa731d7a.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-12-16/ce349f8870faf89a.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-12-15/82d2f695348e54f2.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-02-08/5cf0186bf604b6e7.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-12-26/6c85c40cf1b81c72.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-01-05/cb273800d03a5564.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-04-10/d0e657abc90b3bb0.png");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-09-06/610ef397382229d1.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-04-17/aa559e4ed6c49fa5.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/201901/bpic9968.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202012/bpic22134.jpg");
        // Returns all 43 strings in insertion order; nothing filters or removes entries before the
        // list is returned.
        return datas;
    }
    /**
     * Builds a 27-entry group, indices 0 to 26. Like every method here it takes no arguments, so
     * the result depends on nothing at run time but the literals below.
     */
    public static List<String> getData2() {
        List<String> datas = new ArrayList<>();
        datas.add("https://cdn.pixabay.com/photo/2023/04/10/08/02/girl-7913052_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/01/22/01/44/heart-7735451_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/02/13/05/58/doodle-7786568_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/04/04/06/53/doodle-7898618_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2022/08/12/17/08/food-7382109_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2021/12/14/06/56/whale-6869763_640.png");
        datas.add("https://cdn.pixabay.com/photo/2019/08/09/15/10/flowers-4395240_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2021/10/21/14/03/cats-6729197_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2021/01/29/08/09/doodles-5960094_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2021/01/22/09/01/unicorn-5939500_640.png");
        datas.add("https://cdn.pixabay.com/photo/2020/11/02/13/15/reindeer-5706627_640.png");
        datas.add("https://cdn.pixabay.com/photo/2020/10/14/16/14/space-5654794_640.png");
        datas.add("https://cdn.pixabay.com/photo/2020/03/29/15/35/coronavirus-4981176_640.png");
        datas.add("https://cdn.pixabay.com/photo/2019/11/25/23/25/wallpaper-4653183_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2019/11/30/16/34/comic-4663596_640.png");
        datas.add("https://cdn.pixabay.com/photo/2019/05/05/21/42/doodle-4181783_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/12/28/12/31/sketch-3045125_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2019/06/13/13/06/monster-4271569_640.png");
        datas.add("https://cdn.pixabay.com/photo/2020/10/14/15/56/doodles-5654738_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/03/16/08/07/arabian-8636538_640.png");
        datas.add("https://cdn.pixabay.com/photo/2018/02/19/20/28/fox-3166166_640.png");
        datas.add("https://cdn.pixabay.com/photo/2018/04/07/21/06/cat-3299628_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/12/29/14/14/set-3047723_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2021/05/31/12/35/lines-6298723_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2020/10/08/04/34/animals-5636908_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/12/28/12/31/desktop-3045123_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2018/03/31/02/24/bear-3277204_640.png");
        // A caller that needs a bounded index, such as one drawn at random, must stay below
        // size(), which is 27 for this group.
        return datas;
    }
    /**
     * Builds a 28-entry group, indices 0 to 27. Its first entry uses a different numeric suffix
     * before the extension than the rest, but the code treats it no differently; every element is
     * just a string.
     */
    public static List<String> getData3() {
        List<String> datas = new ArrayList<>();
        datas.add("https://cdn.pixabay.com/photo/2024/01/20/12/12/ai-generated-8520972_1280.png");
        datas.add("https://cdn.pixabay.com/photo/2024/04/18/12/49/ai-generated-8704294_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/04/18/12/49/ai-generated-8704291_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/04/06/00/49/ai-generated-8678414_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/04/10/11/04/ai-generated-8687867_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/04/02/15/50/ai-generated-8671084_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/03/23/20/14/ai-generated-8651947_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/02/26/00/06/ai-generated-8596867_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/04/03/03/07/ai-generated-8671999_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/02/07/18/17/ai-generated-8559550_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/02/26/00/06/ai-generated-8596868_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/02/06/00/27/ai-generated-8555627_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/04/12/10/13/ai-generated-8691589_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/07/07/22/17/ai-generated-8113445_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/02/17/09/26/ai-generated-8578998_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/02/26/00/22/ai-generated-8596876_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/03/28/21/33/ai-generated-8661701_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/01/29/20/56/ai-generated-8540791_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/02/12/08/24/ai-generated-8568114_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/03/23/20/19/ai-generated-8651948_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/02/12/08/24/ai-generated-8568117_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/02/26/18/50/ai-generated-8598659_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/10/23/20/26/dinosaur-oil-painting-8336922_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/01/31/00/44/ai-generated-7756870_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2022/10/05/17/30/woman-7501214_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/10/23/20/26/dinosaur-oil-painting-8336921_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/03/23/11/56/splash-8651308_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/10/23/20/27/dinosaur-oil-painting-8336924_640.png");
        // Returns the 28 strings as a fresh list; removing one there shifts every later element
        // down by one index in that copy only.
        return datas;
    }
    /**
     * Builds the smallest group, 25 entries. For example, getData4().size() is 25, get(24) returns
     * the last literal below, and get(25) throws IndexOutOfBoundsException.
     */
    public static List<String> getData4() {
        List<String> datas = new ArrayList<>();
        datas.add("https://cdn.pixabay.com/photo/2024/02/06/20/58/couple-8558015_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/10/25/21/04/mouse-8341314_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/11/20/16/37/snowflakes-8401477_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/12/07/11/11/girl-8435340_1280.png");
        datas.add("https://cdn.pixabay.com/photo/2022/08/07/07/50/skateboard-7370081_640.png");
        datas.add("https://cdn.pixabay.com/photo/2022/03/12/07/29/dragon-7063554_640.png");
        datas.add("https://cdn.pixabay.com/photo/2022/12/01/04/34/sunset-7628289_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2013/07/13/12/47/girl-160326_640.png");
        datas.add("https://cdn.pixabay.com/photo/2022/12/01/04/42/man-7628305_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/12/07/11/04/girl-8435329_1280.png");
        datas.add("https://cdn.pixabay.com/photo/2023/03/28/15/05/ai-generated-7883443_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2022/12/01/04/35/girl-7628293_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2022/12/01/04/43/girl-7628308_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2018/01/15/02/01/anime-3083036_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2022/12/30/15/05/anime-7687172_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2022/01/27/03/06/samurai-6970968_640.png");
        datas.add("https://cdn.pixabay.com/photo/2013/07/13/13/57/anime-161824_640.png");
        datas.add("https://cdn.pixabay.com/photo/2021/02/16/13/50/boy-6021095_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2016/02/20/07/35/anime-1211688_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/01/10/04/19/boy-7708895_640.png");
        datas.add("https://cdn.pixabay.com/photo/2013/07/12/12/15/girl-145408_640.png");
        datas.add("https://cdn.pixabay.com/photo/2018/03/22/18/33/moe-3251432_640.png");
        datas.add("https://cdn.pixabay.com/photo/2021/06/22/16/06/girl-6356545_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2018/10/26/06/55/anime-3773979_640.png");
        datas.add("https://cdn.pixabay.com/photo/2020/05/16/09/53/boy-5176798_640.jpg");
        // Returns the group with no copy step in between, so the caller receives the same list
        // object that was filled above.
        return datas;
    }

    /**
     * Builds a 30-entry group, indices 0 to 29. The group is rebuilt from the literals on every
     * call, so no earlier caller's changes can leak into a later result.
     */
    public static List<String> getData5() {
        List<String> datas = new ArrayList<>();
        datas.add("https://cdn.pixabay.com/photo/2023/08/09/15/09/dog-8179668_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/12/28/14/09/cat-8474233_1280.png");
        datas.add("https://cdn.pixabay.com/photo/2015/06/02/12/59/book-794978_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/08/12/13/59/cat-8185712_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2016/10/10/14/13/dog-1728494_640.png");
        datas.add("https://cdn.pixabay.com/photo/2022/04/10/09/02/cats-7122943_640.png");
        datas.add("https://cdn.pixabay.com/photo/2018/01/11/23/16/woman-3077180_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2022/05/16/11/01/pugs-7200102_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/08/09/15/09/dog-8179668_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2021/09/10/20/02/cats-6614088_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2016/07/21/14/18/dog-1532627_640.png");
        datas.add("https://cdn.pixabay.com/photo/2022/06/27/14/38/cat-7287671_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/08/02/14/25/dog-8165447_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/09/30/09/12/dachshund-8285220_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/12/02/11/21/winter-8425500_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/03/05/18/40/cat-7832036_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/05/28/18/46/dog-8024345_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2016/03/17/06/49/renovation-1262389_640.png");
        datas.add("https://cdn.pixabay.com/photo/2016/11/09/23/16/music-1813100_640.png");
        datas.add("https://cdn.pixabay.com/photo/2021/03/31/03/12/cat-6138366_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2019/09/14/09/44/cat-4475583_640.png");
        datas.add("https://cdn.pixabay.com/photo/2012/05/07/13/41/dog-48490_640.png");
        datas.add("https://cdn.pixabay.com/photo/2021/01/29/08/08/dog-5960092_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2017/07/22/08/49/cat-2528119_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2016/07/25/03/39/animal-1539827_640.png");
        datas.add("https://cdn.pixabay.com/photo/2019/03/01/18/32/night-4028339_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2018/05/26/18/06/dog-3431913_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2022/12/03/15/14/christmas-7632906_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2019/07/03/13/43/dog-4314604_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2023/05/01/06/45/dog-7962251_640.png");
        // Returns all 30 appended strings in the order written.
        return datas;
    }
    /**
     * Builds a 29-entry group, indices 0 to 28, by the same append-then-return steps as the other
     * methods.
     */
    public static List<String> getData6() {
        List<String> datas = new ArrayList<>();
        datas.add("https://cdn.pixabay.com/photo/2024/03/08/10/17/ai-generated-8620406_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2017/01/12/21/14/sports-1975689_640.png");
        datas.add("https://cdn.pixabay.com/photo/2019/02/17/13/47/karate-4002261_640.png");
        datas.add("https://cdn.pixabay.com/photo/2018/07/23/10/05/judge-3556460_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/07/15/52/football-8493480_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/10/18/17/43/woman-8324800_640.png");
        datas.add("https://cdn.pixabay.com/photo/2016/07/15/08/06/sun-1518439_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/10/29/16/54/skier-8350741_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/11/27/17/57/skateboard-8415924_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/10/26/15/46/golf-8342986_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/10/29/16/54/race-bikes-8350742_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/02/04/08/49/ai-generated-8551785_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2018/07/08/09/05/player-3523501_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/10/24/10/17/game-of-soccer-8337921_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/02/04/08/49/ai-generated-8551786_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2018/03/30/22/58/silhouette-3276824_640.png");
        datas.add("https://cdn.pixabay.com/photo/2014/03/24/13/40/dumbbells-293955_640.png");
        datas.add("https://cdn.pixabay.com/photo/2016/03/04/17/14/marathon-1236351_640.png");
        datas.add("https://cdn.pixabay.com/photo/2016/08/05/00/34/deep-sea-fishing-1571310_640.png");
        datas.add("https://cdn.pixabay.com/photo/2018/01/22/06/12/stretching-3098228_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2017/01/27/13/17/sports-2013045_640.png");
        datas.add("https://cdn.pixabay.com/photo/2016/01/12/20/39/slimming-1136637_640.png");
        datas.add("https://cdn.pixabay.com/photo/2020/05/24/06/57/gymnastics-5212682_640.png");
        datas.add("https://cdn.pixabay.com/photo/2014/06/15/17/34/sport-369408_640.png");
        datas.add("https://cdn.pixabay.com/photo/2016/09/16/18/42/male-1674809_640.png");
        datas.add("https://cdn.pixabay.com/photo/2021/11/14/13/03/rabbit-6794540_640.png");
        datas.add("https://cdn.pixabay.com/photo/2014/04/02/10/54/runner-304881_640.png");
        datas.add("https://cdn.pixabay.com/photo/2020/07/28/04/49/archer-5443951_640.png");
        datas.add("https://cdn.pixabay.com/photo/2014/06/01/14/15/sport-359598_640.png");
        // Returns a fresh list, so repeated calls cost one allocation and 29 appends each time;
        // nothing is cached between calls.
        return datas;
    }

    /**
     * Builds a 28-entry group, indices 0 to 27. Most entries share one suffix, but the type is
     * still a List of String with no format field, so suffixes carry no meaning inside this class.
     */
    public static List<String> getData7() {
        List<String> datas = new ArrayList<>();
        datas.add("https://cdn.pixabay.com/photo/2020/10/21/04/24/children-5672087_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/04/09/22/30/woman-8686906_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/04/09/22/31/woman-8686907_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/02/22/15/54/ai-generated-8590367_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2016/04/01/10/59/boy-1300136_640.png");
        datas.add("https://cdn.pixabay.com/photo/2016/04/25/08/23/man-1351393_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/01/31/08/42/comic-characters-2023311_640.png");
        datas.add("https://cdn.pixabay.com/photo/2016/03/31/23/49/christmas-1297870_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/01/31/14/56/b-w-2024797_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/01/31/16/38/boys-2025359_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/02/01/11/01/arm-2029653_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/01/31/14/57/comic-characters-2024801_640.png");
        datas.add("https://cdn.pixabay.com/photo/2015/12/23/06/36/vector-1105214_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/01/31/20/31/animal-2027045_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/28/15/00/karate-8537724_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/29/16/21/cartoon-8540362_640.png");
        datas.add("https://cdn.pixabay.com/photo/2018/03/26/22/40/african-3264415_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/01/31/00/10/cartoon-2022468_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/01/31/23/55/cartoon-2028328_640.png");
        datas.add("https://cdn.pixabay.com/photo/2016/04/01/09/49/cartoon-1299599_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/28/18/19/fireman-8538075_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/09/14/11/36/doctor-2748707_640.png");
        datas.add("https://cdn.pixabay.com/photo/2021/06/12/17/46/profession-6331441_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/26/13/54/man-8534013_640.png");
        datas.add("https://cdn.pixabay.com/photo/2017/02/01/11/59/abstract-2029929_640.png");
        datas.add("https://cdn.pixabay.com/photo/2023/05/15/15/46/boy-7995395_640.jpg");
        datas.add("https://cdn.pixabay.com/photo/2024/01/26/18/40/ai-generated-8534442_640.png");
        datas.add("https://cdn.pixabay.com/photo/2024/01/25/18/13/technician-8532323_640.jpg");
        // Returns the 28 strings; an empty result is impossible here because every append runs
        // before this line.
        return datas;
    }
    /**
     * Builds a 29-entry group whose entries, unlike the other groups, come from more than one
     * host. Many carry processing parameters after the file name, either as a query string or
     * after an at sign, so the end of the string is often not the file extension. Every entry is
     * stored verbatim, and re-encoding any of them would change the request that string describes.
     */
    public static List<String> getData8() {
        List<String> datas = new ArrayList<>();
        // Here the query string begins after the extension, so taking the text after the last dot
        // would yield parameter text, not an image suffix.
        datas.add("https://img.zcool.cn/community/016449556839570000012b2037f67b.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/019b8d6107b0ab11013eaf70f34236.jpg@1280w_1l_2o_100sh.jpg");
        datas.add("https://img.zcool.cn/community/0121b85b63c927a801215c8f6bd1ba.jpg@3000w_1l_0o_100sh.jpg");
        // This entry nests a percent-encoded address inside its query along with further
        // parameters. The whole string is a single element, and splitting it on separators would
        // break it into pieces that no longer form the same address.
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201811%2F16%2F20181116103429_JLwJN.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1716375371&t=4a29261b5052cc09c65949acd87c7819");
        datas.add("https://img.zcool.cn/community/01c7ad556839580000012b204c845f.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/0113ad566bf90732f8755ac63eac49.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/011da5566bf8fd6ac7256b29e2322f.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        // Some entries in this group end with an at-sign suffix instead of a query string; that
        // suffix is part of the literal and is returned unchanged.
        datas.add("https://img.zcool.cn/community/0104a556fa88ef32f875a9447e7d9e.jpg@2o.jpg");
        datas.add("https://img.zcool.cn/community/016f825c4c3b3fa801203d22bd98d1.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/0105815568396c0000012b20b109c1.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/01a9d6594e0b6da8012193a3955c11.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/016ced554906330000019ae9e1cdfb.jpg@2o.jpg");
        datas.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fimg1.gamersky.com%2Fupimg%2Fusers%2F2020%2F10%2F11%2Fsmall_202010110922255446.jpg&refer=http%3A%2F%2Fimg1.gamersky.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1716375371&t=92dd8c4ff3e0062098f391b112dae1e3");
        datas.add("https://img.zcool.cn/community/011cde556839580000012b20de81ee.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/01c792556839560000012b20e3d5cf.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/018b8c5bca01f0a801213deadab20f.jpg@3000w_1l_0o_100sh.jpg");
        datas.add("https://img.zcool.cn/community/01a0445c9ceab7a80121416855fbe6.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        // This entry has no parameters at all, so the group mixes bare and parameterised
        // addresses, and callers get whichever form is written.
        datas.add("https://img.zcool.cn/community/01be69566bf90c32f8755ac6eee60f.jpg");
        datas.add("https://img.zcool.cn/community/01e3585d86faa6a801211d53b4c116.jpg@2o.jpg");
        datas.add("https://img.zcool.cn/community/01a5765c676888a801213f26b0bc24.jpg@1280w_1l_2o_100sh.jpg");
        datas.add("https://img.zcool.cn/community/01f4bd556839580000012b20e1d2b2.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/015a4d55576aca0000009af0cd4fcd.jpg@3000w_1l_2o_100sh.jpg");
        datas.add("https://img.zcool.cn/community/01bf325b56dbb3a80121ade012daa2.jpg@2o.jpg");
        datas.add("https://img.zcool.cn/community/01240957823b860000018c1b963255.jpg@2o.jpg");
        datas.add("https://img.zcool.cn/community/01022b556839580000012b20e4cc82.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/018c3d5c4c3d31a801203d22da3573.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/0148725ad96782a80120927bf7babe.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        datas.add("https://img.zcool.cn/community/011e675cc1b1b5a801214168889c91.jpg@1280w_1l_2o_100sh.jpg");
        datas.add("https://img.zcool.cn/community/02703158b90ebea801219c77724378.jpg@800w_1l_2o_100sh.jpg");
        // Returns the 29 strings exactly as written, with their parameters and escapes untouched.
        return datas;
    }

    /**
     * Builds a 34-entry group from a single host, indices 0 to 33, mixing the same two path
     * layouts as getData10. Although it shares a host with that group, the two methods build
     * separate lists and share no literals or state.
     */
    public static List<String> getData9() {
        List<String> datas = new ArrayList<>();
        // Like every group, this list is filled line by line in the order shown; reordering these
        // lines changes which address each index returns.
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-01-17/59db0af9ac152fa5.png");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-01-05/e0bff7a0c9441f97.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-04-10/944b7b25dba43c1d.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-04-10/944b7b25dba43c1d.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-01-17/1b640d463bb3b2f4.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-02-06/311f99acde6636ae.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-01-11/678fadfaf35cb549.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-11-24/1cb6f9bc56122450.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-09-26/43f19a643c1b457a.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-07-07/10a3ca90ac5b9a34.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-06-27/2f6c7df2501c9962.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-03-26/33c3e6cc7e66e248.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-09-12/6906e2a9cf33b9ac.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-08-29/98a9e234195e5a42.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2022-09-01/234516524ac1494e.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202207/apic42019.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202202/apic38765.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202203/apic39758.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-12-16/473ab60dea980b00.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-10-12/258a2c308d1414c2.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-09-08/d6bb8f057648c221.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-09-15/1949b301efb39e8c.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-09-06/61ee156c5c797188.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-04-21/9e3652ef3c48f8f0.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-01-12/62fde35402581833.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-01-22/6b6781dcf89c7eba.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-07-03/5499e067fcf9bc31.jpg");
        datas.add("https://scpic.chinaz.net/files/pic/pic9/202204/bpic25874.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-04-04/edd4f850b98f5d83.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2024-01-22/9741bc1b1b9e85cd.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-12-19/9a387f514b5e6417.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-09-08/12698cb262178967.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-05-12/61ccc6ff66f3b25b.jpg");
        datas.add("https://scpic.chinaz.net/files/default/imgs/2023-03-27/1ee3ba254ad1e3a3.jpg");
        // Returns the 34 strings as a new list, completing the last group; no method in this class
        // calls another, so each can be changed or removed alone.
        return datas;
    }

}
