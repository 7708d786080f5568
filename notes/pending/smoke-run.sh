set -e
cd /work/main/build/libs/target/aar-res
python3 - <<'PY'
import os,re,glob
out='/work/wt/compose/src/test/java'
want={'androidx.compose.ui','androidx.compose.foundation','androidx.compose.material3','androidx.core','androidx.customview.poolingcontainer','androidx.lifecycle.runtime','androidx.lifecycle.viewmodel','androidx.savedstate','androidx.activity','androidx.compose.ui.graphics','com.airbnb.lottie','androidx.autofill','androidx.emoji2','androidx.emoji2.viewsintegration'}
made=[];nid=[0x7f100000]
for d in glob.glob('*/'):
    m=open(d+'AndroidManifest.xml').read() if os.path.exists(d+'AndroidManifest.xml') else ''
    mm=re.search(r'package="([^"]+)"',m)
    if not mm or mm.group(1) not in want or not os.path.exists(d+'R.txt'): continue
    pkg=mm.group(1); types={}
    for l in open(d+'R.txt'):
        p=l.split()
        if len(p)<3: continue
        if p[0]=='int' and p[1]=='styleable': types.setdefault('styleable',[]).append(f'public static final int {p[2]} = {p[3]};')
        elif p[0]=='int[]':
            n=len(re.findall(r'0x[0-9a-fA-F]+',l)); types.setdefault(p[1],[]).append(f'public static final int[] {p[2]} = new int[{n}];')
        else:
            nid[0]+=1; types.setdefault(p[1],[]).append(f'public static final int {p[2]} = {nid[0]};')
    path=os.path.join(out,*pkg.split('.'),'R.java'); os.makedirs(os.path.dirname(path),exist_ok=True)
    with open(path,'w') as f:
        f.write('package '+pkg+';\npublic final class R {\n')
        for t,ls in types.items(): f.write(' public static final class '+t+' {\n  '+'\n  '.join(ls)+'\n }\n')
        f.write('}\n')
    made.append(path)
open('/tmp/smoke/made.txt','w').write('\n'.join(made))
PY
mkdir -p /work/wt/compose/src/test/java/de/lorneno/nfckit/ui/screens && cp /work/wt/compose/notes/pending/ComposeJoinSmokeTest.kt /work/wt/compose/src/test/java/de/lorneno/nfckit/ui/screens/
cd /work/wt/compose/build/app
set +e
timeout 900 mvn -B -o test -Dtest=ComposeJoinSmokeTest -Dsurefire.failIfNoSpecifiedTests=false 2>&1 | grep -E 'Tests run:|ERROR.*\.(kt|java)' | head -5
for f in $(cat /tmp/smoke/made.txt); do rm -f $f; done
rm -f /work/wt/compose/src/test/java/de/lorneno/nfckit/ui/screens/ComposeJoinSmokeTest.kt
find /work/wt/compose/src/test -type d -empty -delete
cd /work/wt/compose && git status --short src/test
