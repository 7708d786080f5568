#!/usr/bin/env python3
"""Left-out files that the given classes reach by name (default: App and MainActivity), run from the repo root.
usage: python3 build/tools/closure.py [NAME...]   (CL=--leaves lists them, fewest left-out references first)
"""
import re,os,collections,sys
s=open('README.md').read()
out=re.findall(r"^- `(src/main/java/[^`]+\.(?:java|kt))` — ",s,re.M)
names=collections.defaultdict(list)
for p in out: names[os.path.basename(p).rsplit('.',1)[0]].append(p)
idre=re.compile(r"\b[A-Za-z_][A-Za-z0-9_]*\b")
refs={}
for n,ps in names.items():
    r=set()
    for p in ps:
        txt=open(p,errors='ignore').read()
        txt=re.sub(r'(?m)^\s*//.*$','',txt)
        txt=re.sub(r'(?ms)^\s*/\*.*?\*/','',txt)
        r|={x for x in set(idre.findall(txt))&set(names) if len(x)>2}
    r.discard(n); refs[n]=r
def clos(start):
    seen=set(); st=list(start)
    while st:
        x=st.pop()
        if x in seen: continue
        seen.add(x); st+=refs.get(x,())
    return seen
c=clos(sys.argv[1:] or ['App','MainActivity'])
tot=sum(sum(1 for _ in open(p,errors='ignore')) for n in c for p in names[n])
print(len(c),'of',len(names),'left-out names reachable; lines',tot)
open('/tmp/closure.txt','w').write('\n'.join(sorted(c)))
if '--leaves' in os.environ.get('CL',''):
    owned=set(os.environ.get('OWNED','').split())
    for n in sorted(c, key=lambda n: len(refs[n])):
        if n in owned: continue
        ln=sum(sum(1 for _ in open(p,errors='ignore')) for p in names[n])
        print(len(refs[n]), ln, n, ' '.join(sorted(refs[n]))[:150])
