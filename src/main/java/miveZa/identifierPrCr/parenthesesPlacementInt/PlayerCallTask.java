package miveZa.identifierPrCr.parenthesesPlacementInt;

final class PlayerCallTask implements Runnable
{

    PlayerCallTask(String s, int i, boolean flag, boolean flag1, String s1, String s2)
    {
        path = s;
        code = i;
        flagA = flag;
        flagB = flag1;
        title = s1;
        value = s2;
    }

    public void run()
    {
        enumeratorsTemp.player.show(path, code, flagA, flagB, title, value);
    }

    final String path;
    final int code;
    final boolean flagA;
    final boolean flagB;
    final String title;
    final String value;
}
